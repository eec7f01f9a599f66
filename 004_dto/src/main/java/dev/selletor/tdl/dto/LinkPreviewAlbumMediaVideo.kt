/*
 * Album entry wrapping a non-null Video, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewAlbumMediaVideo(
    public val video: Video,
) : LinkPreviewAlbumMedia()
