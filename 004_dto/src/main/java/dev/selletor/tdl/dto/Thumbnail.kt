package dev.selletor.tdl.dto

/**
 * A format, a width, a height and a file, compared as a data class.
 */
public data class Thumbnail(
    public val format: ThumbnailFormat,
    public val width: Int,
    public val height: Int,
    public val file: File,
)
