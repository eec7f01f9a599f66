/*
 * Chat theme variant chosen by an emoji theme name.
 */
package dev.selletor.tdl.dto

public data class InputChatThemeEmoji(
    public val name: String,
) : InputChatTheme()
