/*
 * Holds a file id, an Int completion date, a paused flag and the counts.
 */
package dev.selletor.tdl.dto

public data class UpdateFileDownload(
    public val fileId: Int,
    public val completeDate: Int,
    public val isPaused: Boolean,
    public val counts: DownloadedFileCounts,
) : Update()
