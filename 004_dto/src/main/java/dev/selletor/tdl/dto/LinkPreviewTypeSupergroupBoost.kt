/*
 * Preview variant holding an optional ChatPhoto, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeSupergroupBoost(
    public val photo: ChatPhoto?,
) : LinkPreviewType()
