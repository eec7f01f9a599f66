/*
 * Preview variant with a URL, a MIME type string and an Int duration.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeExternalAudio(
    public val url: String,
    public val mimeType: String,
    public val duration: Int,
) : LinkPreviewType()
