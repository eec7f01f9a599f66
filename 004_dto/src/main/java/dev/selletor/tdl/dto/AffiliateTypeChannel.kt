/*
 * Affiliate variant carrying one chat id, compared by value.
 */
package dev.selletor.tdl.dto

public data class AffiliateTypeChannel(
    public val chatId: Long,
) : AffiliateType()
