/*
 * Stateless voice-note search filter: every instance equals every other and shares one hash from
 * the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterVoiceNote : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterVoiceNote

    override fun hashCode(): Int = SearchMessagesFilterVoiceNote::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterVoiceNote()"
}
