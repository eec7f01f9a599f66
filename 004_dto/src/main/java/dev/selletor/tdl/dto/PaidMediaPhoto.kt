/*
 * Paid media made of a required photo and an optional video.
 */
package dev.selletor.tdl.dto

public data class PaidMediaPhoto(
    public val photo: Photo,
    public val video: Video?,
) : PaidMedia()
