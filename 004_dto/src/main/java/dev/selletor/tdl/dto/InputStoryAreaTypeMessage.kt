/*
 * Data-class area type that points at a message by chat id and message id.
 */
package dev.selletor.tdl.dto

public data class InputStoryAreaTypeMessage(
    public val chatId: Long,
    public val messageId: Long,
) : InputStoryAreaType()
