/*
 * Action marker with no fields; all instances compare equal and return the class hash.
 */
package dev.selletor.tdl.dto

public class SuggestedActionUpgradePremium : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionUpgradePremium

    override fun hashCode(): Int = SuggestedActionUpgradePremium::class.hashCode()

    override fun toString(): String = "SuggestedActionUpgradePremium()"
}
