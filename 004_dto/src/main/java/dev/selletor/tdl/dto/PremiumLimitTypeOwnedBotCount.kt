/*
 * Field-less PremiumLimitType case; every instance equals every other and shares one class-based
 * hash.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeOwnedBotCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeOwnedBotCount

    override fun hashCode(): Int = PremiumLimitTypeOwnedBotCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeOwnedBotCount()"
}
