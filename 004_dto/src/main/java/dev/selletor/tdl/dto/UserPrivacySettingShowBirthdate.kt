/*
 * Privacy setting variant with no state, with type-only equality, a class-based hash and a
 * constant string form.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingShowBirthdate : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingShowBirthdate

    override fun hashCode(): Int = UserPrivacySettingShowBirthdate::class.hashCode()

    override fun toString(): String = "UserPrivacySettingShowBirthdate()"
}
