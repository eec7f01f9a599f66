/*
 * Identifies a call by a chat id and message id pair.
 */
package dev.selletor.tdl.dto

public data class InputCallFromMessage(
    public val chatId: Long,
    public val messageId: Long,
) : InputCall()
