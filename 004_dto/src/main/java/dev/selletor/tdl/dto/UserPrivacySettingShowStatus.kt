/*
 * Privacy setting with no fields; type-only equality makes its instances interchangeable, and the
 * hash comes from the class.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingShowStatus : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingShowStatus

    override fun hashCode(): Int = UserPrivacySettingShowStatus::class.hashCode()

    override fun toString(): String = "UserPrivacySettingShowStatus()"
}
