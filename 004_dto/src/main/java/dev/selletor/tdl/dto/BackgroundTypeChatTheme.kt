/*
 * Type carrying a theme name string, compared by value.
 */
package dev.selletor.tdl.dto

public data class BackgroundTypeChatTheme(
    public val themeName: String,
) : BackgroundType()
