/*
 * Stateless private chat-type filter: all instances are equal, and the hash and text are fixed by
 * the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesChatTypeFilterPrivate : SearchMessagesChatTypeFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesChatTypeFilterPrivate

    override fun hashCode(): Int = SearchMessagesChatTypeFilterPrivate::class.hashCode()

    override fun toString(): String = "SearchMessagesChatTypeFilterPrivate()"
}
