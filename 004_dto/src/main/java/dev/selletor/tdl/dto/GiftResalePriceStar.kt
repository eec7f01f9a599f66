/*
 * Data class variant of GiftResalePrice holding one Long starCount.
 */
package dev.selletor.tdl.dto

public data class GiftResalePriceStar(
    public val starCount: Long,
) : GiftResalePrice()
