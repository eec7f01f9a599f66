/*
 * Data class variant of GiftResalePrice holding one Long gramCentCount.
 */
package dev.selletor.tdl.dto

public data class GiftResalePriceGram(
    public val gramCentCount: Long,
) : GiftResalePrice()
