/*
 * Immutable download settings of five booleans and four numbers; the photo size and bitrate are
 * Int, while the video and other sizes are Long.
 */
package dev.selletor.tdl.dto

public data class AutoDownloadSettings(
    public val isAutoDownloadEnabled: Boolean,
    public val maxPhotoFileSize: Int,
    public val maxVideoFileSize: Long,
    public val maxOtherFileSize: Long,
    public val videoUploadBitrate: Int,
    public val preloadLargeVideos: Boolean,
    public val preloadNextAudio: Boolean,
    public val preloadStories: Boolean,
    public val useLessDataForCalls: Boolean,
)
