/*
 * Group call identified by a chat id and message id pair.
 */
package dev.selletor.tdl.dto

public data class InputGroupCallMessage(
    public val chatId: Long,
    public val messageId: Long,
) : InputGroupCall()
