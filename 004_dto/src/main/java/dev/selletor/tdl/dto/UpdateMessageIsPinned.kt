/*
 * Pairs a message identity with a pinned flag.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageIsPinned(
    public val chatId: Long,
    public val messageId: Long,
    public val isPinned: Boolean,
) : Update()
