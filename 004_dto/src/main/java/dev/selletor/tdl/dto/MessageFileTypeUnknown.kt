/*
 * Field-free file type: each instance equals any other, hashes to the class's hash and prints as
 * MessageFileTypeUnknown().
 */
package dev.selletor.tdl.dto

public class MessageFileTypeUnknown : MessageFileType() {
    override fun equals(other: Any?): Boolean = other is MessageFileTypeUnknown

    override fun hashCode(): Int = MessageFileTypeUnknown::class.hashCode()

    override fun toString(): String = "MessageFileTypeUnknown()"
}
