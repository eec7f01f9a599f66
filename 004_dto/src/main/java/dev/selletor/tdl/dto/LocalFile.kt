/*
 * Data-class local file state: a path, four Boolean status flags and three Long offset and size
 * values, all part of equality.
 */
package dev.selletor.tdl.dto

public data class LocalFile(
    public val path: String,
    public val canBeDownloaded: Boolean,
    public val canBeDeleted: Boolean,
    public val isDownloadingActive: Boolean,
    public val isDownloadingCompleted: Boolean,
    public val downloadOffset: Long,
    public val downloadedPrefixSize: Long,
    public val downloadedSize: Long,
)
