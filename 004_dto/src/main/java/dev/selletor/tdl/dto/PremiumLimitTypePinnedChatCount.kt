/*
 * PremiumLimitType marker without fields; all instances compare equal and hash via
 * PremiumLimitTypePinnedChatCount::class.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypePinnedChatCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypePinnedChatCount

    override fun hashCode(): Int = PremiumLimitTypePinnedChatCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypePinnedChatCount()"
}
