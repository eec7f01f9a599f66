/*
 * Suggested action marker with no data; all instances compare equal and return the same
 * class-derived hash.
 */
package dev.selletor.tdl.dto

public class SuggestedActionCheckPhoneNumber : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionCheckPhoneNumber

    override fun hashCode(): Int = SuggestedActionCheckPhoneNumber::class.hashCode()

    override fun toString(): String = "SuggestedActionCheckPhoneNumber()"
}
