/*
 * Gift message content: the Gift, an optional sender, a required receiver, text, counts, star
 * amounts and several boolean flags. As a data class, equals and hashCode cover all nineteen
 * properties, so two gifts that differ only in one flag are unequal. A call such as
 * copy(wasUpgraded = true) returns an altered instance and leaves this one unchanged.
 */
package dev.selletor.tdl.dto

public data class MessageGift(
    public val gift: Gift,
    public val senderId: MessageSender?,
    public val receiverId: MessageSender,
    public val receivedGiftId: String,
    public val text: FormattedText,
    public val uniqueGiftNumber: Int,
    public val sellStarCount: Long,
    public val prepaidUpgradeStarCount: Long,
    public val isUpgradeSeparate: Boolean,
    public val isFromAuction: Boolean,
    public val isPrivate: Boolean,
    public val isSaved: Boolean,
    public val isPrepaidUpgrade: Boolean,
    public val canBeUpgraded: Boolean,
    public val wasConverted: Boolean,
    public val wasUpgraded: Boolean,
    public val wasRefunded: Boolean,
    public val upgradedReceivedGiftId: String,
    public val prepaidUpgradeHash: String,
) : MessageContent()
