/*
 * Spoiler formatting node around a nested RichText.
 */
package dev.selletor.tdl.dto

public data class RichTextSpoiler(
    public val text: RichText,
) : RichText()
