/*
 * A file statistics entry with a nullable file type, a network type and sent and received byte
 * counts.
 */
package dev.selletor.tdl.dto

public data class NetworkStatisticsEntryFile(
    public val fileType: FileType?,
    public val networkType: NetworkType,
    public val sentBytes: Long,
    public val receivedBytes: Long,
) : NetworkStatisticsEntry()
