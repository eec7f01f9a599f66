/*
 * Stateless failed-to-send search filter: every instance equals every other and shares one hash
 * from the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterFailedToSend : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterFailedToSend

    override fun hashCode(): Int = SearchMessagesFilterFailedToSend::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterFailedToSend()"
}
