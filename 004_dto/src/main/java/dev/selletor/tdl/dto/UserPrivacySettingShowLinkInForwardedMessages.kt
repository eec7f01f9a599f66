/*
 * Privacy setting with no fields; because equals only tests the type, separately created instances
 * are equal and work as the same map key.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingShowLinkInForwardedMessages : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingShowLinkInForwardedMessages

    override fun hashCode(): Int = UserPrivacySettingShowLinkInForwardedMessages::class.hashCode()

    override fun toString(): String = "UserPrivacySettingShowLinkInForwardedMessages()"
}
