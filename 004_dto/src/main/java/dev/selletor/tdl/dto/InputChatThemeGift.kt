/*
 * Chat theme variant chosen by a gift name.
 */
package dev.selletor.tdl.dto

public data class InputChatThemeGift(
    public val name: String,
) : InputChatTheme()
