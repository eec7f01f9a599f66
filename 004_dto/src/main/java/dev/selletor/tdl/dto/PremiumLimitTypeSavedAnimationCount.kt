/*
 * Field-less PremiumLimitType case whose class-derived hash agrees with its type-only equals, as
 * the hash contract requires.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeSavedAnimationCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeSavedAnimationCount

    override fun hashCode(): Int = PremiumLimitTypeSavedAnimationCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeSavedAnimationCount()"
}
