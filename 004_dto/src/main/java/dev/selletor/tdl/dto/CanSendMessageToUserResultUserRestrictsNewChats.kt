/*
 * A CanSendMessageToUserResult variant with no fields. Equality checks only the runtime type, so
 * every instance is interchangeable with every other one.
 */
package dev.selletor.tdl.dto

public class CanSendMessageToUserResultUserRestrictsNewChats : CanSendMessageToUserResult() {
    override fun equals(other: Any?): Boolean = other is CanSendMessageToUserResultUserRestrictsNewChats

    override fun hashCode(): Int = CanSendMessageToUserResultUserRestrictsNewChats::class.hashCode()

    override fun toString(): String = "CanSendMessageToUserResultUserRestrictsNewChats()"
}
