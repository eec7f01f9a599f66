/*
 * Preview variant with URL, MIME type, and Int width, height and duration.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeExternalVideo(
    public val url: String,
    public val mimeType: String,
    public val width: Int,
    public val height: Int,
    public val duration: Int,
) : LinkPreviewType()
