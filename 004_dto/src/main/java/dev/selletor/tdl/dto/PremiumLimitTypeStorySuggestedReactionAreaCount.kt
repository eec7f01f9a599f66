/*
 * Field-less PremiumLimitType case; equals is a type check and hashCode the class hash, so every
 * instance works as the same map key.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeStorySuggestedReactionAreaCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeStorySuggestedReactionAreaCount

    override fun hashCode(): Int = PremiumLimitTypeStorySuggestedReactionAreaCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeStorySuggestedReactionAreaCount()"
}
