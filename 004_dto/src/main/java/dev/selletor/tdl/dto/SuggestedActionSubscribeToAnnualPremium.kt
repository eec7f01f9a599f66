/*
 * Data-free action marker: equality is a type test, and hashCode is the class hash, so every
 * instance is interchangeable.
 */
package dev.selletor.tdl.dto

public class SuggestedActionSubscribeToAnnualPremium : SuggestedAction() {
    override fun equals(other: Any?): Boolean = other is SuggestedActionSubscribeToAnnualPremium

    override fun hashCode(): Int = SuggestedActionSubscribeToAnnualPremium::class.hashCode()

    override fun toString(): String = "SuggestedActionSubscribeToAnnualPremium()"
}
