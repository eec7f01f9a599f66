/*
 * A call statistics entry with a network type, sent and received byte counts and a Double
 * duration.
 */
package dev.selletor.tdl.dto

public data class NetworkStatisticsEntryCall(
    public val networkType: NetworkType,
    public val sentBytes: Long,
    public val receivedBytes: Long,
    public val duration: Double,
) : NetworkStatisticsEntry()
