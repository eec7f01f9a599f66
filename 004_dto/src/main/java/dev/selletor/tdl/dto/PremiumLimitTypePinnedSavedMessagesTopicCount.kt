/*
 * Data-free PremiumLimitType variant; since it holds nothing, equality, hashing and printing
 * depend solely on its runtime class.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypePinnedSavedMessagesTopicCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypePinnedSavedMessagesTopicCount

    override fun hashCode(): Int = PremiumLimitTypePinnedSavedMessagesTopicCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypePinnedSavedMessagesTopicCount()"
}
