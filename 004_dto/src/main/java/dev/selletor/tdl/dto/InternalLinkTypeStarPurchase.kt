/*
 * Data-class link case pairing a Long star count with a purpose string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeStarPurchase(
    public val starCount: Long,
    public val purpose: String,
) : InternalLinkType()
