/*
 * Album entry wrapping a non-null Photo, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewAlbumMediaPhoto(
    public val photo: Photo,
) : LinkPreviewAlbumMedia()
