/*
 * Holds a Long total size, an Int total count and a Long downloaded size.
 */
package dev.selletor.tdl.dto

public data class UpdateFileDownloads(
    public val totalSize: Long,
    public val totalCount: Int,
    public val downloadedSize: Long,
) : Update()
