/*
 * Preview variant with an optional ChatPhoto and an isBot flag.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeUser(
    public val photo: ChatPhoto?,
    public val isBot: Boolean,
) : LinkPreviewType()
