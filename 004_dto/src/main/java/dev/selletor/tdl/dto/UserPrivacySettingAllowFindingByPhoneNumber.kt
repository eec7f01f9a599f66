/*
 * Privacy setting with no fields; because equality is a type check, a freshly made instance
 * matches one already stored in a map or set.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingAllowFindingByPhoneNumber : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingAllowFindingByPhoneNumber

    override fun hashCode(): Int = UserPrivacySettingAllowFindingByPhoneNumber::class.hashCode()

    override fun toString(): String = "UserPrivacySettingAllowFindingByPhoneNumber()"
}
