/*
 * Stateless unread-reaction search filter: every instance equals every other and shares one hash
 * derived from the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterUnreadReaction : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterUnreadReaction

    override fun hashCode(): Int = SearchMessagesFilterUnreadReaction::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterUnreadReaction()"
}
