/*
 * Two Int colors, light and dark, compared by value.
 */
package dev.selletor.tdl.dto

public data class AttachmentMenuBotColor(
    public val lightColor: Int,
    public val darkColor: Int,
)
