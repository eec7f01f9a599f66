/*
 * Preview variant with an optional ChatPhoto and two Boolean flags, compared field by field.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeVideoChat(
    public val photo: ChatPhoto?,
    public val isLiveStream: Boolean,
    public val joinsAsSpeaker: Boolean,
) : LinkPreviewType()
