/*
 * Privacy setting with no fields; any instance equals any other and hashes through its class
 * reference.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingShowBio : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingShowBio

    override fun hashCode(): Int = UserPrivacySettingShowBio::class.hashCode()

    override fun toString(): String = "UserPrivacySettingShowBio()"
}
