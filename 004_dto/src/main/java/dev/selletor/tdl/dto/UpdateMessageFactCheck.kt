/*
 * Pairs a message's chat id and message id with a FactCheck.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageFactCheck(
    public val chatId: Long,
    public val messageId: Long,
    public val factCheck: FactCheck,
) : Update()
