/*
 * Story album with optional photo and video icons; data-class equality includes both nullable
 * icons.
 */
package dev.selletor.tdl.dto

public data class StoryAlbum(
    public val id: Int,
    public val name: String,
    public val photoIcon: Photo?,
    public val videoIcon: Video?,
)
