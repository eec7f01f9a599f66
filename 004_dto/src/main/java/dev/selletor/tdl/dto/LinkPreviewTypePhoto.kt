/*
 * Preview variant wrapping a required Photo, compared by value.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypePhoto(
    public val photo: Photo,
) : LinkPreviewType()
