/*
 * Stateless empty search filter: every instance equals every other and shares one hash from the
 * class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterEmpty : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterEmpty

    override fun hashCode(): Int = SearchMessagesFilterEmpty::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterEmpty()"
}
