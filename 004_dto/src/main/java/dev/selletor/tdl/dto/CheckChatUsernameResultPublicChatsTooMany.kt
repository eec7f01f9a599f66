/*
 * Username-check outcome with no fields; all instances compare equal and hash to the same
 * class-derived value.
 */
package dev.selletor.tdl.dto

public class CheckChatUsernameResultPublicChatsTooMany : CheckChatUsernameResult() {
    override fun equals(other: Any?): Boolean = other is CheckChatUsernameResultPublicChatsTooMany

    override fun hashCode(): Int = CheckChatUsernameResultPublicChatsTooMany::class.hashCode()

    override fun toString(): String = "CheckChatUsernameResultPublicChatsTooMany()"
}
