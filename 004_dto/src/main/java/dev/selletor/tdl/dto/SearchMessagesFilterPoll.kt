/*
 * Stateless poll search filter: every instance equals every other and shares one hash from the
 * class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterPoll : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterPoll

    override fun hashCode(): Int = SearchMessagesFilterPoll::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterPoll()"
}
