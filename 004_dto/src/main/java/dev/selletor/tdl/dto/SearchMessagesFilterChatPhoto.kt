/*
 * Stateless chat-photo search filter: every instance equals every other and shares one hash from
 * the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterChatPhoto : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterChatPhoto

    override fun hashCode(): Int = SearchMessagesFilterChatPhoto::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterChatPhoto()"
}
