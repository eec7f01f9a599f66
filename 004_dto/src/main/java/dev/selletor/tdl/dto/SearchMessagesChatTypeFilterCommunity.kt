/*
 * Stateless community chat-type filter: all instances are equal, and the hash and text are fixed
 * by the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesChatTypeFilterCommunity : SearchMessagesChatTypeFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesChatTypeFilterCommunity

    override fun hashCode(): Int = SearchMessagesChatTypeFilterCommunity::class.hashCode()

    override fun toString(): String = "SearchMessagesChatTypeFilterCommunity()"
}
