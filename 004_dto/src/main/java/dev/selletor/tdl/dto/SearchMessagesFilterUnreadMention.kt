/*
 * Stateless unread-mention search filter: every instance equals every other and shares one hash
 * from the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterUnreadMention : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterUnreadMention

    override fun hashCode(): Int = SearchMessagesFilterUnreadMention::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterUnreadMention()"
}
