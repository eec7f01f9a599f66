/*
 * Stateless unread-poll-vote search filter: every instance equals every other and shares one hash
 * derived from the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterUnreadPollVote : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterUnreadPollVote

    override fun hashCode(): Int = SearchMessagesFilterUnreadPollVote::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterUnreadPollVote()"
}
