/*
 * Privacy setting with no state and type-only equality, so separate instances are equal and share
 * the hash taken from the class.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingAllowUnpaidMessages : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingAllowUnpaidMessages

    override fun hashCode(): Int = UserPrivacySettingAllowUnpaidMessages::class.hashCode()

    override fun toString(): String = "UserPrivacySettingAllowUnpaidMessages()"
}
