/*
 * Stateless group chat-type filter: all instances are equal, and the hash and text are fixed by
 * the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesChatTypeFilterGroup : SearchMessagesChatTypeFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesChatTypeFilterGroup

    override fun hashCode(): Int = SearchMessagesChatTypeFilterGroup::class.hashCode()

    override fun toString(): String = "SearchMessagesChatTypeFilterGroup()"
}
