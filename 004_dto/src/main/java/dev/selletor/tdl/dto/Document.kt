/*
 * A File together with its name, MIME type, and optional minithumbnail and thumbnail.
 */
package dev.selletor.tdl.dto

public data class Document(
    public val fileName: String,
    public val mimeType: String,
    public val minithumbnail: Minithumbnail?,
    public val thumbnail: Thumbnail?,
    public val document: File,
)
