/*
 * Counts of active, paused and completed downloaded files.
 */
package dev.selletor.tdl.dto

public data class DownloadedFileCounts(
    public val activeCount: Int,
    public val pausedCount: Int,
    public val completedCount: Int,
)
