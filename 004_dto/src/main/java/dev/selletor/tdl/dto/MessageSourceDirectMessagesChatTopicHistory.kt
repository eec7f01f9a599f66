/*
 * A field-less message source; equals is a type check and hashCode is the class hash, so two
 * separately created instances compare equal.
 */
package dev.selletor.tdl.dto

public class MessageSourceDirectMessagesChatTopicHistory : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceDirectMessagesChatTopicHistory

    override fun hashCode(): Int = MessageSourceDirectMessagesChatTopicHistory::class.hashCode()

    override fun toString(): String = "MessageSourceDirectMessagesChatTopicHistory()"
}
