/*
 * Outcome that carries a retryAfter Int value.
 */
package dev.selletor.tdl.dto

public data class CraftGiftResultTooEarly(
    public val retryAfter: Int,
) : CraftGiftResult()
