/*
 * Source variant locating a button by a Long chat id and a Long message id.
 */
package dev.selletor.tdl.dto

public data class KeyboardButtonSourceMessage(
    public val chatId: Long,
    public val messageId: Long,
) : KeyboardButtonSource()
