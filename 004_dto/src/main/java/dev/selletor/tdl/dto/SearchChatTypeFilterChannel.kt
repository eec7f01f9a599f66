/*
 * Stateless filter variant. Equals is a type test, and hashCode and toString are constant.
 */
package dev.selletor.tdl.dto

public class SearchChatTypeFilterChannel : SearchChatTypeFilter() {
    override fun equals(other: Any?): Boolean = other is SearchChatTypeFilterChannel

    override fun hashCode(): Int = SearchChatTypeFilterChannel::class.hashCode()

    override fun toString(): String = "SearchChatTypeFilterChannel()"
}
