/*
 * Data class holding an optional price and an integer send date.
 */
package dev.selletor.tdl.dto

public data class InputSuggestedPostInfo(
    public val price: SuggestedPostPrice?,
    public val sendDate: Int,
)
