/*
 * Stateless voice-and-video-note search filter: every instance equals every other and shares one
 * hash derived from the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterVoiceAndVideoNote : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterVoiceAndVideoNote

    override fun hashCode(): Int = SearchMessagesFilterVoiceAndVideoNote::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterVoiceAndVideoNote()"
}
