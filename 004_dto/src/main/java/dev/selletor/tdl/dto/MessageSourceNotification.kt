/*
 * A stateless message source whose equality is a type check, so every instance equals every other.
 */
package dev.selletor.tdl.dto

public class MessageSourceNotification : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceNotification

    override fun hashCode(): Int = MessageSourceNotification::class.hashCode()

    override fun toString(): String = "MessageSourceNotification()"
}
