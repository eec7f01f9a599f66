/*
 * Immutable affiliate record; all three fields, the nested StarAmount included, take part in
 * equality.
 */
package dev.selletor.tdl.dto

public data class AffiliateInfo(
    public val commissionPerMille: Int,
    public val affiliateChatId: Long,
    public val starAmount: StarAmount,
)
