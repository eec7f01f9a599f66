/*
 * Username-check outcome with no fields. Equality depends on the type alone, and toString prints
 * an empty argument list.
 */
package dev.selletor.tdl.dto

public class CheckChatUsernameResultUsernameInvalid : CheckChatUsernameResult() {
    override fun equals(other: Any?): Boolean = other is CheckChatUsernameResultUsernameInvalid

    override fun hashCode(): Int = CheckChatUsernameResultUsernameInvalid::class.hashCode()

    override fun toString(): String = "CheckChatUsernameResultUsernameInvalid()"
}
