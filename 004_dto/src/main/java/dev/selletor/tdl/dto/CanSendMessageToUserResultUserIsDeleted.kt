/*
 * A CanSendMessageToUserResult variant with no fields. Any two instances compare equal, hash alike
 * from the class and print identical fixed text.
 */
package dev.selletor.tdl.dto

public class CanSendMessageToUserResultUserIsDeleted : CanSendMessageToUserResult() {
    override fun equals(other: Any?): Boolean = other is CanSendMessageToUserResultUserIsDeleted

    override fun hashCode(): Int = CanSendMessageToUserResultUserIsDeleted::class.hashCode()

    override fun toString(): String = "CanSendMessageToUserResultUserIsDeleted()"
}
