/*
 * Stateless video search filter: every instance equals every other and shares one hash from the
 * class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterVideo : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterVideo

    override fun hashCode(): Int = SearchMessagesFilterVideo::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterVideo()"
}
