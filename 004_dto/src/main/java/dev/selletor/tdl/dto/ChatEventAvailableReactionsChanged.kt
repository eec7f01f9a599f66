/*
 * A ChatEventAction variant holding old and new ChatAvailableReactions values.
 */
package dev.selletor.tdl.dto

public data class ChatEventAvailableReactionsChanged(
    public val oldAvailableReactions: ChatAvailableReactions,
    public val newAvailableReactions: ChatAvailableReactions,
) : ChatEventAction()
