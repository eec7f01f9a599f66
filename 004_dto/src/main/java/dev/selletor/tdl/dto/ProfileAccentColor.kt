/*
 * Record of an id, two colour sets and two boost levels; equality compares both
 * ProfileAccentColors by content.
 */
package dev.selletor.tdl.dto

public data class ProfileAccentColor(
    public val id: Int,
    public val lightThemeColors: ProfileAccentColors,
    public val darkThemeColors: ProfileAccentColors,
    public val minSupergroupChatBoostLevel: Int,
    public val minChannelChatBoostLevel: Int,
)
