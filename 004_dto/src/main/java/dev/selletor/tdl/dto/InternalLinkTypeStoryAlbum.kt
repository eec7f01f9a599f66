/*
 * Data-class link case identifying an album by owner username and Int album id.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeStoryAlbum(
    public val storyAlbumOwnerUsername: String,
    public val storyAlbumId: Int,
) : InternalLinkType()
