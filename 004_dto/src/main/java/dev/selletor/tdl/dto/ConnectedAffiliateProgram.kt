/*
 * Data record for a connected affiliate program: url, bot user id, parameters, connection date,
 * disconnected flag, and Long user and revenue counts.
 */
package dev.selletor.tdl.dto

public data class ConnectedAffiliateProgram(
    public val url: String,
    public val botUserId: Long,
    public val parameters: AffiliateProgramParameters,
    public val connectionDate: Int,
    public val isDisconnected: Boolean,
    public val userCount: Long,
    public val revenueStarCount: Long,
)
