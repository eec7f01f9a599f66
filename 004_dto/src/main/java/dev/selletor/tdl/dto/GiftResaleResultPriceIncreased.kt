/*
 * Data class variant wrapping a GiftResalePrice and comparing by that price's equality.
 */
package dev.selletor.tdl.dto

public data class GiftResaleResultPriceIncreased(
    public val price: GiftResalePrice,
) : GiftResaleResult()
