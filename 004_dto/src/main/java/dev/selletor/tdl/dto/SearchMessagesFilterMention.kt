/*
 * Stateless mention search filter: every instance equals every other and shares one hash from the
 * class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterMention : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterMention

    override fun hashCode(): Int = SearchMessagesFilterMention::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterMention()"
}
