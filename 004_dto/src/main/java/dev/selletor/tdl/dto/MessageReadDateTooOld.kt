/*
 * A field-less read-date variant; any two instances are equal, hash alike and print the same fixed
 * string.
 */
package dev.selletor.tdl.dto

public class MessageReadDateTooOld : MessageReadDate() {
    override fun equals(other: Any?): Boolean = other is MessageReadDateTooOld

    override fun hashCode(): Int = MessageReadDateTooOld::class.hashCode()

    override fun toString(): String = "MessageReadDateTooOld()"
}
