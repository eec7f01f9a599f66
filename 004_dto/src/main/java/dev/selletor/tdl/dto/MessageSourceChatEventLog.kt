/*
 * A field-less message source; equality checks only the type and hashCode comes from the class, so
 * instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class MessageSourceChatEventLog : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceChatEventLog

    override fun hashCode(): Int = MessageSourceChatEventLog::class.hashCode()

    override fun toString(): String = "MessageSourceChatEventLog()"
}
