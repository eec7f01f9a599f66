/*
 * Data-less PremiumLimitType marker; equals, hashCode and toString all derive from the class, so
 * any instance stands for all.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeMonthlyPostedStoryCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeMonthlyPostedStoryCount

    override fun hashCode(): Int = PremiumLimitTypeMonthlyPostedStoryCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeMonthlyPostedStoryCount()"
}
