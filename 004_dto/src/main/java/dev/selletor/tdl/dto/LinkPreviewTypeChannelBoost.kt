/*
 * Preview variant holding an optional ChatPhoto, which may be null.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeChannelBoost(
    public val photo: ChatPhoto?,
) : LinkPreviewType()
