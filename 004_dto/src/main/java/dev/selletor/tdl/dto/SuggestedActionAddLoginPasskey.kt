/*
 * Data-free action marker; any two instances are equal and share the class hash, so instances are
 * interchangeable.
 */
package dev.selletor.tdl.dto

public class SuggestedActionAddLoginPasskey : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionAddLoginPasskey

    override fun hashCode(): Int = SuggestedActionAddLoginPasskey::class.hashCode()

    override fun toString(): String = "SuggestedActionAddLoginPasskey()"
}
