/*
 * Preview variant with an optional Photo icon and an optional Video icon.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeStoryAlbum(
    public val photoIcon: Photo?,
    public val videoIcon: Video?,
) : LinkPreviewType()
