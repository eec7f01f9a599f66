/*
 * Options for copying a message: a copy flag, caption replacement flags and an optional new
 * caption.
 */
package dev.selletor.tdl.dto

public data class MessageCopyOptions(
    public val sendCopy: Boolean,
    public val replaceCaption: Boolean,
    public val newCaption: FormattedText?,
    public val newShowCaptionAboveMedia: Boolean,
)
