/*
 * Paid reaction type tied to one chat by its Long identifier.
 */
package dev.selletor.tdl.dto

public data class PaidReactionTypeChat(
    public val chatId: Long,
) : PaidReactionType()
