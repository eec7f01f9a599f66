/*
 * A read-date variant without state, whose equals, hashCode and toString depend only on its class.
 */
package dev.selletor.tdl.dto

public class MessageReadDateUnread : MessageReadDate() {
    override fun equals(other: Any?): Boolean = other is MessageReadDateUnread

    override fun hashCode(): Int = MessageReadDateUnread::class.hashCode()

    override fun toString(): String = "MessageReadDateUnread()"
}
