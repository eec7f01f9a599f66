/*
 * Sent-gift variant that holds a regular Gift and compares by value.
 */
package dev.selletor.tdl.dto

public data class SentGiftRegular(
    public val gift: Gift,
) : SentGift()
