/*
 * Privacy setting with no state whose instances are all equal, since equals checks the type and
 * nothing else.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingShowProfilePhoto : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingShowProfilePhoto

    override fun hashCode(): Int = UserPrivacySettingShowProfilePhoto::class.hashCode()

    override fun toString(): String = "UserPrivacySettingShowProfilePhoto()"
}
