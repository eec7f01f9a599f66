/*
 * PremiumLimitType marker with no fields; its runtime type alone decides equality, hash code and
 * printed form.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeWeeklyPostedStoryCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeWeeklyPostedStoryCount

    override fun hashCode(): Int = PremiumLimitTypeWeeklyPostedStoryCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeWeeklyPostedStoryCount()"
}
