/*
 * Privacy setting with no state: every instance matches every other and shares the hash of its
 * KClass.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingShowPhoneNumber : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingShowPhoneNumber

    override fun hashCode(): Int = UserPrivacySettingShowPhoneNumber::class.hashCode()

    override fun toString(): String = "UserPrivacySettingShowPhoneNumber()"
}
