/*
 * Stateless pinned search filter: every instance equals every other and shares one hash from the
 * class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterPinned : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterPinned

    override fun hashCode(): Int = SearchMessagesFilterPinned::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterPinned()"
}
