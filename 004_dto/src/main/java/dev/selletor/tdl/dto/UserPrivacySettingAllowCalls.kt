/*
 * Privacy setting with no fields; equals checks only the type, so all instances are equal and hash
 * alike.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingAllowCalls : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingAllowCalls

    override fun hashCode(): Int = UserPrivacySettingAllowCalls::class.hashCode()

    override fun toString(): String = "UserPrivacySettingAllowCalls()"
}
