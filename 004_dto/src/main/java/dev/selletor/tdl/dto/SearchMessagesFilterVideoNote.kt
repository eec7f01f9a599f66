/*
 * Stateless video-note search filter: every instance equals every other and shares one hash from
 * the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterVideoNote : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterVideoNote

    override fun hashCode(): Int = SearchMessagesFilterVideoNote::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterVideoNote()"
}
