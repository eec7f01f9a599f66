/*
 * Groups six colour and custom-emoji values for one chat. Only upgradedGiftColors may be null. The
 * data class compares all six fields in declaration order.
 */
package dev.selletor.tdl.dto

public data class UpdateChatAccentColors(
    public val chatId: Long,
    public val accentColorId: Int,
    public val backgroundCustomEmojiId: Long,
    public val upgradedGiftColors: UpgradedGiftColors?,
    public val profileAccentColorId: Int,
    public val profileBackgroundCustomEmojiId: Long,
) : Update()
