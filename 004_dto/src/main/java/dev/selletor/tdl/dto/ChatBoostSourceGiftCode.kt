/*
 * A ChatBoostSource variant pairing a user id with a gift code string.
 */
package dev.selletor.tdl.dto

public data class ChatBoostSourceGiftCode(
    public val userId: Long,
    public val giftCode: String,
) : ChatBoostSource()
