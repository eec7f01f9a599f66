/*
 * A CanSendMessageToUserResult variant with no fields. All instances are equal, share one hash and
 * print the same.
 */
package dev.selletor.tdl.dto

public class CanSendMessageToUserResultOk : CanSendMessageToUserResult() {
    override fun equals(other: Any?): Boolean = other is CanSendMessageToUserResultOk

    override fun hashCode(): Int = CanSendMessageToUserResultOk::class.hashCode()

    override fun toString(): String = "CanSendMessageToUserResultOk()"
}
