/*
 * A stateless message source; instances compare equal by type and print as the fixed class name.
 */
package dev.selletor.tdl.dto

public class MessageSourceForumTopicHistory : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceForumTopicHistory

    override fun hashCode(): Int = MessageSourceForumTopicHistory::class.hashCode()

    override fun toString(): String = "MessageSourceForumTopicHistory()"
}
