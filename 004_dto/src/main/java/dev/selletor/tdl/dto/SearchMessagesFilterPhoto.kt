/*
 * Stateless photo search filter: every instance equals every other and shares one hash from the
 * class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterPhoto : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterPhoto

    override fun hashCode(): Int = SearchMessagesFilterPhoto::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterPhoto()"
}
