/*
 * Full detail record for a supergroup: counters, ids, capability flags and optional linked
 * objects, forty-two properties in all. It is a plain class rather than a data class because
 * botCommands is an array that needs content comparison, so the three overrides list every
 * property by hand in declared order. Equality, hashing and printing must stay in step: a property
 * added to the constructor but left out of equals and hashCode would make instances that differ
 * only in it compare equal.
 */
package dev.selletor.tdl.dto

/**
 * The botCommands reference is read-only, but its contents can still change, and a change alters
 * equality and the hash of an instance already stored in a hash-based set or map. Nullable members
 * photo, location, inviteLink, botVerification and mainProfileTab may be absent.
 */
public class SupergroupFullInfo(
    public val photo: ChatPhoto?,
    public val communityId: Long,
    public val description: String,
    public val memberCount: Int,
    public val administratorCount: Int,
    public val restrictedCount: Int,
    public val bannedCount: Int,
    public val linkedChatId: Long,
    public val directMessagesChatId: Long,
    public val slowModeDelay: Int,
    public val slowModeDelayExpiresIn: Double,
    public val canEnablePaidMessages: Boolean,
    public val canEnablePaidReaction: Boolean,
    public val canGetMembers: Boolean,
    public val hasHiddenMembers: Boolean,
    public val canHideMembers: Boolean,
    public val canSetStickerSet: Boolean,
    public val canSetLocation: Boolean,
    public val canGetStatistics: Boolean,
    public val canGetRevenueStatistics: Boolean,
    public val canGetStarRevenueStatistics: Boolean,
    public val canSendGift: Boolean,
    public val canToggleAggressiveAntiSpam: Boolean,
    public val isAllHistoryAvailable: Boolean,
    public val canHaveSponsoredMessages: Boolean,
    public val hasAggressiveAntiSpamEnabled: Boolean,
    public val hasPaidMediaAllowed: Boolean,
    public val hasPinnedStories: Boolean,
    public val giftCount: Int,
    public val myBoostCount: Int,
    public val unrestrictBoostCount: Int,
    public val outgoingPaidMessageStarCount: Long,
    public val stickerSetId: Long,
    public val customEmojiStickerSetId: Long,
    public val location: ChatLocation?,
    public val inviteLink: ChatInviteLink?,
    public val guardBotUserId: Long,
    public val botCommands: Array<BotCommands>,
    public val botVerification: BotVerification?,
    public val mainProfileTab: ProfileTab?,
    public val upgradedFromBasicGroupId: Long,
    public val upgradedFromMaxMessageId: Long,
) {
    // Stops at the first differing property, checking counters and flags before most nested
    // objects. Nullable objects match when both are null, nested objects use their own equals, and
    // botCommands matches only with equal length and pairwise-equal entries in order. Example: two
    // infos that differ only in memberCount, 10 versus 11, fail at that check and never reach the
    // array.
    override fun equals(other: Any?): Boolean =
        other is SupergroupFullInfo &&
        photo == other.photo &&
        communityId == other.communityId &&
        description == other.description &&
        memberCount == other.memberCount &&
        administratorCount == other.administratorCount &&
        restrictedCount == other.restrictedCount &&
        bannedCount == other.bannedCount &&
        linkedChatId == other.linkedChatId &&
        directMessagesChatId == other.directMessagesChatId &&
        slowModeDelay == other.slowModeDelay &&
        slowModeDelayExpiresIn == other.slowModeDelayExpiresIn &&
        canEnablePaidMessages == other.canEnablePaidMessages &&
        canEnablePaidReaction == other.canEnablePaidReaction &&
        canGetMembers == other.canGetMembers &&
        hasHiddenMembers == other.hasHiddenMembers &&
        canHideMembers == other.canHideMembers &&
        canSetStickerSet == other.canSetStickerSet &&
        canSetLocation == other.canSetLocation &&
        canGetStatistics == other.canGetStatistics &&
        canGetRevenueStatistics == other.canGetRevenueStatistics &&
        canGetStarRevenueStatistics == other.canGetStarRevenueStatistics &&
        canSendGift == other.canSendGift &&
        canToggleAggressiveAntiSpam == other.canToggleAggressiveAntiSpam &&
        isAllHistoryAvailable == other.isAllHistoryAvailable &&
        canHaveSponsoredMessages == other.canHaveSponsoredMessages &&
        hasAggressiveAntiSpamEnabled == other.hasAggressiveAntiSpamEnabled &&
        hasPaidMediaAllowed == other.hasPaidMediaAllowed &&
        hasPinnedStories == other.hasPinnedStories &&
        giftCount == other.giftCount &&
        myBoostCount == other.myBoostCount &&
        unrestrictBoostCount == other.unrestrictBoostCount &&
        outgoingPaidMessageStarCount == other.outgoingPaidMessageStarCount &&
        stickerSetId == other.stickerSetId &&
        customEmojiStickerSetId == other.customEmojiStickerSetId &&
        location == other.location &&
        inviteLink == other.inviteLink &&
        guardBotUserId == other.guardBotUserId &&
        botCommands.contentDeepEquals(other.botCommands) &&
        botVerification == other.botVerification &&
        mainProfileTab == other.mainProfileTab &&
        upgradedFromBasicGroupId == other.upgradedFromBasicGroupId &&
        upgradedFromMaxMessageId == other.upgradedFromMaxMessageId

    // Builds a list of the same forty-two values, with botCommands replaced by its deep content
    // hash, and returns the list hash, which starts at 1 and folds each element as 31 times the
    // running value plus the element hash, counting null as 0. Because every property used by
    // equals appears here, equal instances hash alike; an empty botCommands contributes 1.
    override fun hashCode(): Int = listOf(photo, communityId, description, memberCount, administratorCount, restrictedCount, bannedCount, linkedChatId, directMessagesChatId, slowModeDelay, slowModeDelayExpiresIn, canEnablePaidMessages, canEnablePaidReaction, canGetMembers, hasHiddenMembers, canHideMembers, canSetStickerSet, canSetLocation, canGetStatistics, canGetRevenueStatistics, canGetStarRevenueStatistics, canSendGift, canToggleAggressiveAntiSpam, isAllHistoryAvailable, canHaveSponsoredMessages, hasAggressiveAntiSpamEnabled, hasPaidMediaAllowed, hasPinnedStories, giftCount, myBoostCount, unrestrictBoostCount, outgoingPaidMessageStarCount, stickerSetId, customEmojiStickerSetId, location, inviteLink, guardBotUserId, botCommands.contentDeepHashCode(), botVerification, mainProfileTab, upgradedFromBasicGroupId, upgradedFromMaxMessageId).hashCode()

    // Prints every property as name=value in declared order; botCommands is expanded with
    // contentDeepToString, so an empty array prints as [] rather than an identity string.
    override fun toString(): String = "SupergroupFullInfo(photo=$photo, communityId=$communityId, description=$description, memberCount=$memberCount, administratorCount=$administratorCount, restrictedCount=$restrictedCount, bannedCount=$bannedCount, linkedChatId=$linkedChatId, directMessagesChatId=$directMessagesChatId, slowModeDelay=$slowModeDelay, slowModeDelayExpiresIn=$slowModeDelayExpiresIn, canEnablePaidMessages=$canEnablePaidMessages, canEnablePaidReaction=$canEnablePaidReaction, canGetMembers=$canGetMembers, hasHiddenMembers=$hasHiddenMembers, canHideMembers=$canHideMembers, canSetStickerSet=$canSetStickerSet, canSetLocation=$canSetLocation, canGetStatistics=$canGetStatistics, canGetRevenueStatistics=$canGetRevenueStatistics, canGetStarRevenueStatistics=$canGetStarRevenueStatistics, canSendGift=$canSendGift, canToggleAggressiveAntiSpam=$canToggleAggressiveAntiSpam, isAllHistoryAvailable=$isAllHistoryAvailable, canHaveSponsoredMessages=$canHaveSponsoredMessages, hasAggressiveAntiSpamEnabled=$hasAggressiveAntiSpamEnabled, hasPaidMediaAllowed=$hasPaidMediaAllowed, hasPinnedStories=$hasPinnedStories, giftCount=$giftCount, myBoostCount=$myBoostCount, unrestrictBoostCount=$unrestrictBoostCount, outgoingPaidMessageStarCount=$outgoingPaidMessageStarCount, stickerSetId=$stickerSetId, customEmojiStickerSetId=$customEmojiStickerSetId, location=$location, inviteLink=$inviteLink, guardBotUserId=$guardBotUserId, botCommands=${botCommands.contentDeepToString()}, botVerification=$botVerification, mainProfileTab=$mainProfileTab, upgradedFromBasicGroupId=$upgradedFromBasicGroupId, upgradedFromMaxMessageId=$upgradedFromMaxMessageId)"
}
