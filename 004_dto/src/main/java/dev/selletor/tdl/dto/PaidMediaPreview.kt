/*
 * Paid media preview holding width, height, duration and an optional minithumbnail.
 */
package dev.selletor.tdl.dto

public data class PaidMediaPreview(
    public val width: Int,
    public val height: Int,
    public val duration: Int,
    public val minithumbnail: Minithumbnail?,
) : PaidMedia()
