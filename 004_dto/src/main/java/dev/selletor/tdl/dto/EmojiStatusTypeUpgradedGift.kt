/*
 * Status type variant that describes an upgraded gift by id, title, name, two custom emoji ids and
 * backdrop colors.
 */
package dev.selletor.tdl.dto

public data class EmojiStatusTypeUpgradedGift(
    public val upgradedGiftId: Long,
    public val giftTitle: String,
    public val giftName: String,
    public val modelCustomEmojiId: Long,
    public val symbolCustomEmojiId: Long,
    public val backdropColors: UpgradedGiftBackdropColors,
) : EmojiStatusType()
