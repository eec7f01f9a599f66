/*
 * Privacy setting variant with no state, so its instances are interchangeable: type-only equality,
 * a class-reference hash and a fixed toString.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingAllowChatInvites : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingAllowChatInvites

    override fun hashCode(): Int = UserPrivacySettingAllowChatInvites::class.hashCode()

    override fun toString(): String = "UserPrivacySettingAllowChatInvites()"
}
