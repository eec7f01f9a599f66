/*
 * A field-less self-destruct variant; equals, hashCode and toString depend only on the type, so
 * every instance is interchangeable.
 */
package dev.selletor.tdl.dto

public class MessageSelfDestructTypeImmediately : MessageSelfDestructType() {
    override fun equals(other: Any?): Boolean = other is MessageSelfDestructTypeImmediately

    override fun hashCode(): Int = MessageSelfDestructTypeImmediately::class.hashCode()

    override fun toString(): String = "MessageSelfDestructTypeImmediately()"
}
