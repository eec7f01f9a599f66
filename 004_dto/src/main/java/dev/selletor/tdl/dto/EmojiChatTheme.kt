/*
 * Named chat theme with separate light and dark ThemeSettings.
 */
package dev.selletor.tdl.dto

public data class EmojiChatTheme(
    public val name: String,
    public val lightSettings: ThemeSettings,
    public val darkSettings: ThemeSettings,
)
