/*
 * Holds a chat's boost counters together with two arrays: slot ids as a primitive IntArray and
 * prepaid giveaways as an object array. Each method treats an array by its kind, using
 * contentEquals, contentHashCode and contentToString for the IntArray and the deep variants for
 * the object array.
 */
package dev.selletor.tdl.dto

/**
 * The counters are plain Ints with no relation enforced between them, for example between
 * boostCount and the current and next level counts.
 */
public class ChatBoostStatus(
    public val boostUrl: String,
    public val appliedSlotIds: IntArray,
    public val level: Int,
    public val giftCodeBoostCount: Int,
    public val boostCount: Int,
    public val currentLevelBoostCount: Int,
    public val nextLevelBoostCount: Int,
    public val premiumMemberCount: Int,
    public val premiumMemberPercentage: Double,
    public val prepaidGiveaways: Array<PrepaidGiveaway>,
) {
    /**
     * IntArray cannot nest arrays, so contentEquals suffices. For example, [1, 2] equals a
     * separate [1, 2] but not [2, 1].
     */
    override fun equals(other: Any?): Boolean =
        other is ChatBoostStatus &&
        boostUrl == other.boostUrl &&
        appliedSlotIds.contentEquals(other.appliedSlotIds) &&
        level == other.level &&
        giftCodeBoostCount == other.giftCodeBoostCount &&
        boostCount == other.boostCount &&
        currentLevelBoostCount == other.currentLevelBoostCount &&
        nextLevelBoostCount == other.nextLevelBoostCount &&
        premiumMemberCount == other.premiumMemberCount &&
        premiumMemberPercentage == other.premiumMemberPercentage &&
        prepaidGiveaways.contentDeepEquals(other.prepaidGiveaways)

    override fun hashCode(): Int = listOf(boostUrl, appliedSlotIds.contentHashCode(), level, giftCodeBoostCount, boostCount, currentLevelBoostCount, nextLevelBoostCount, premiumMemberCount, premiumMemberPercentage, prepaidGiveaways.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatBoostStatus(boostUrl=$boostUrl, appliedSlotIds=${appliedSlotIds.contentToString()}, level=$level, giftCodeBoostCount=$giftCodeBoostCount, boostCount=$boostCount, currentLevelBoostCount=$currentLevelBoostCount, nextLevelBoostCount=$nextLevelBoostCount, premiumMemberCount=$premiumMemberCount, premiumMemberPercentage=$premiumMemberPercentage, prepaidGiveaways=${prepaidGiveaways.contentDeepToString()})"
}
