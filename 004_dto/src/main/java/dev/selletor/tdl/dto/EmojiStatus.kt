/*
 * Emoji status that pairs a status type with an Int expiration date.
 */
package dev.selletor.tdl.dto

public data class EmojiStatus(
    public val type: EmojiStatusType,
    public val expirationDate: Int,
)
