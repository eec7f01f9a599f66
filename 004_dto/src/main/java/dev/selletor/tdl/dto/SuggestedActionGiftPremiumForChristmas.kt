/*
 * Data-free action marker; equality is a type check, and the hash comes from the class, so all
 * instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class SuggestedActionGiftPremiumForChristmas : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionGiftPremiumForChristmas

    override fun hashCode(): Int = SuggestedActionGiftPremiumForChristmas::class.hashCode()

    override fun toString(): String = "SuggestedActionGiftPremiumForChristmas()"
}
