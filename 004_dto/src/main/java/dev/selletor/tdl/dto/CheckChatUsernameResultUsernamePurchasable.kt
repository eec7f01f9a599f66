/*
 * Username-check outcome with no fields. The class is final, so equals matches exactly this type
 * and hashCode is constant.
 */
package dev.selletor.tdl.dto

public class CheckChatUsernameResultUsernamePurchasable : CheckChatUsernameResult() {
    override fun equals(other: Any?): Boolean = other is CheckChatUsernameResultUsernamePurchasable

    override fun hashCode(): Int = CheckChatUsernameResultUsernamePurchasable::class.hashCode()

    override fun toString(): String = "CheckChatUsernameResultUsernamePurchasable()"
}
