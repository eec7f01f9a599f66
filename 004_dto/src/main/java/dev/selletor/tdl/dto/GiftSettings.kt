/*
 * Data class pairing a gift button flag with AcceptedGiftTypes.
 */
package dev.selletor.tdl.dto

public data class GiftSettings(
    public val showGiftButton: Boolean,
    public val acceptedGiftTypes: AcceptedGiftTypes,
)
