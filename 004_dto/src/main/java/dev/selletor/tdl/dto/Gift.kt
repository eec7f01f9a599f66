/*
 * Data class describing a gift: its sticker, several star counts, flags, optional auction info and
 * purchase limits, a background, and dates. userLimits and overallLimits share the
 * GiftPurchaseLimits type and either may be null. Equality compares all fields, and a nullable
 * field matches only when both sides are null or equal.
 */
package dev.selletor.tdl.dto

public data class Gift(
    public val id: Long,
    public val publisherChatId: Long,
    public val sticker: Sticker,
    public val starCount: Long,
    public val defaultSellStarCount: Long,
    public val upgradeStarCount: Long,
    public val upgradeVariantCount: Int,
    public val hasColors: Boolean,
    public val isForBirthday: Boolean,
    public val isPremium: Boolean,
    public val auctionInfo: GiftAuction?,
    public val nextSendDate: Int,
    public val userLimits: GiftPurchaseLimits?,
    public val overallLimits: GiftPurchaseLimits?,
    public val background: GiftBackground,
    public val firstSendDate: Int,
    public val lastSendDate: Int,
)
