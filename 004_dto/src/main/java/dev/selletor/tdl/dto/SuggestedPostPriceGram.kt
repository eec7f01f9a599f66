/*
 * Single-value price variant; as a data class, two prices are equal exactly when gramCentCount
 * matches.
 */
package dev.selletor.tdl.dto

public data class SuggestedPostPriceGram(
    public val gramCentCount: Long,
) : SuggestedPostPrice()
