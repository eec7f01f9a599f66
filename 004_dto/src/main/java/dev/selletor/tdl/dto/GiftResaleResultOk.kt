/*
 * Data class variant carrying the received gift id as a String.
 */
package dev.selletor.tdl.dto

public data class GiftResaleResultOk(
    public val receivedGiftId: String,
) : GiftResaleResult()
