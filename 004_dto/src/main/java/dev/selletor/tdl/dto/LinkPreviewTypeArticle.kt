/*
 * Preview variant whose single Photo is optional and may be null.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeArticle(
    public val photo: Photo?,
) : LinkPreviewType()
