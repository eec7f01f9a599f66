/*
 * Filter variant with no fields. Every instance equals every other and shares the class hash.
 */
package dev.selletor.tdl.dto

public class SearchChatTypeFilterBot : SearchChatTypeFilter() {
    override fun equals(other: Any?): Boolean = other is SearchChatTypeFilterBot

    override fun hashCode(): Int = SearchChatTypeFilterBot::class.hashCode()

    override fun toString(): String = "SearchChatTypeFilterBot()"
}
