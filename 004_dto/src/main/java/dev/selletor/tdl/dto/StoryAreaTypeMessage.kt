/*
 * Message area variant identified by chat id and message id.
 */
package dev.selletor.tdl.dto

public data class StoryAreaTypeMessage(
    public val chatId: Long,
    public val messageId: Long,
) : StoryAreaType()
