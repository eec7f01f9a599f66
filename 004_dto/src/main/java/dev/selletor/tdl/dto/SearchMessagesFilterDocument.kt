/*
 * Stateless document search filter: every instance equals every other and shares one hash from the
 * class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterDocument : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterDocument

    override fun hashCode(): Int = SearchMessagesFilterDocument::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterDocument()"
}
