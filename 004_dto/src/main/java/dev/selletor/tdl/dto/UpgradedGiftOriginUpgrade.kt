/*
 * Origin variant holding one Long message id, compared by value.
 */
package dev.selletor.tdl.dto

public data class UpgradedGiftOriginUpgrade(
    public val giftMessageId: Long,
) : UpgradedGiftOrigin()
