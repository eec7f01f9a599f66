/*
 * Connected bot plus connection date, device model and location strings.
 */
package dev.selletor.tdl.dto

public data class BusinessConnectedBotInfo(
    public val bot: BusinessConnectedBot,
    public val connectionDate: Int,
    public val deviceModel: String,
    public val location: String,
)
