/*
 * Affiliate variant carrying one user id, with value equality from the data class.
 */
package dev.selletor.tdl.dto

public data class AffiliateTypeBot(
    public val userId: Long,
) : AffiliateType()
