/*
 * A message source with no fields, equal to any other instance of its class and hashed by class.
 */
package dev.selletor.tdl.dto

public class MessageSourceHistoryPreview : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceHistoryPreview

    override fun hashCode(): Int = MessageSourceHistoryPreview::class.hashCode()

    override fun toString(): String = "MessageSourceHistoryPreview()"
}
