/*
 * Push content with an Int total count and four has-flags; nothing here ties the count to the
 * flags.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentMediaAlbum(
    public val totalCount: Int,
    public val hasPhotos: Boolean,
    public val hasVideos: Boolean,
    public val hasAudios: Boolean,
    public val hasDocuments: Boolean,
) : PushMessageContent()
