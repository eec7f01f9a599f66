/*
 * Field-less PremiumLimitType variant; every instance equals every other and hashes via its
 * KClass, so identity never matters.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeActiveStoryCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeActiveStoryCount

    override fun hashCode(): Int = PremiumLimitTypeActiveStoryCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeActiveStoryCount()"
}
