/*
 * Chat theme variant that refers to a theme by its name string.
 */
package dev.selletor.tdl.dto

public data class ChatThemeEmoji(
    public val name: String,
) : ChatTheme()
