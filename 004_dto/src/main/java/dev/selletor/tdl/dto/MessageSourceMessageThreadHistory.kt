/*
 * A field-less message-source variant; all instances are equal, share one hash and print the same
 * fixed string.
 */
package dev.selletor.tdl.dto

public class MessageSourceMessageThreadHistory : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceMessageThreadHistory

    override fun hashCode(): Int = MessageSourceMessageThreadHistory::class.hashCode()

    override fun toString(): String = "MessageSourceMessageThreadHistory()"
}
