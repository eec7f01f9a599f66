/*
 * Pairs a chat id with a translatable flag, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class UpdateChatIsTranslatable(
    public val chatId: Long,
    public val isTranslatable: Boolean,
) : Update()
