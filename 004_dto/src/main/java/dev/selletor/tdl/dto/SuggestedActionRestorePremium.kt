/*
 * Action marker with no fields; all instances are equal and hash to the class hash.
 */
package dev.selletor.tdl.dto

public class SuggestedActionRestorePremium : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionRestorePremium

    override fun hashCode(): Int = SuggestedActionRestorePremium::class.hashCode()

    override fun toString(): String = "SuggestedActionRestorePremium()"
}
