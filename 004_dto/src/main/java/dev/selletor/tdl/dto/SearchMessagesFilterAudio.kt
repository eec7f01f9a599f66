/*
 * Stateless audio search filter: every instance equals every other and shares one hash from the
 * class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterAudio : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterAudio

    override fun hashCode(): Int = SearchMessagesFilterAudio::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterAudio()"
}
