/*
 * Pairs a file id with the updated DownloadedFileCounts.
 */
package dev.selletor.tdl.dto

public data class UpdateFileRemovedFromDownloads(
    public val fileId: Int,
    public val counts: DownloadedFileCounts,
) : Update()
