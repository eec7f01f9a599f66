/*
 * Outcome with no fields: any two instances are equal and share the class's hash code.
 */
package dev.selletor.tdl.dto

public class CheckChatUsernameResultOk : CheckChatUsernameResult() {
    override fun equals(other: Any?): Boolean = other is CheckChatUsernameResultOk

    override fun hashCode(): Int = CheckChatUsernameResultOk::class.hashCode()

    override fun toString(): String = "CheckChatUsernameResultOk()"
}
