/*
 * Document input: file, optional thumbnail and a content-type detection flag.
 */
package dev.selletor.tdl.dto

public data class InputDocument(
    public val document: InputFile,
    public val thumbnail: InputThumbnail?,
    public val disableContentTypeDetection: Boolean,
)
