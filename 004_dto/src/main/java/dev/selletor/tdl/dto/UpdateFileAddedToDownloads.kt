/*
 * Pairs a FileDownload with DownloadedFileCounts as a data class.
 */
package dev.selletor.tdl.dto

public data class UpdateFileAddedToDownloads(
    public val fileDownload: FileDownload,
    public val counts: DownloadedFileCounts,
) : Update()
