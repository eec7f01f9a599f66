/*
 * Stateless URL search filter: every instance equals every other and shares one hash from the
 * class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterUrl : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterUrl

    override fun hashCode(): Int = SearchMessagesFilterUrl::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterUrl()"
}
