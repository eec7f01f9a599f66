/*
 * Chat theme variant that wraps a GiftChatTheme value.
 */
package dev.selletor.tdl.dto

public data class ChatThemeGift(
    public val giftTheme: GiftChatTheme,
) : ChatTheme()
