/*
 * Username-check outcome with no state. Its equals tests only the type, so separate instances can
 * stand in for each other as map keys.
 */
package dev.selletor.tdl.dto

public class CheckChatUsernameResultPublicGroupsUnavailable : CheckChatUsernameResult() {
    override fun equals(other: Any?): Boolean = other is CheckChatUsernameResultPublicGroupsUnavailable

    override fun hashCode(): Int = CheckChatUsernameResultPublicGroupsUnavailable::class.hashCode()

    override fun toString(): String = "CheckChatUsernameResultPublicGroupsUnavailable()"
}
