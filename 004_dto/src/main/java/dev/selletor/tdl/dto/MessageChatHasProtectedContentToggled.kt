/*
 * Content with a request message id and the old and new protected-content flags, compared as a
 * data class.
 */
package dev.selletor.tdl.dto

public data class MessageChatHasProtectedContentToggled(
    public val requestMessageId: Long,
    public val oldHasProtectedContent: Boolean,
    public val newHasProtectedContent: Boolean,
) : MessageContent()
