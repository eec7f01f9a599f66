/*
 * Topic type referring to a source chat by its Long chatId.
 */
package dev.selletor.tdl.dto

public data class SavedMessagesTopicTypeSavedFromChat(
    public val chatId: Long,
) : SavedMessagesTopicType()
