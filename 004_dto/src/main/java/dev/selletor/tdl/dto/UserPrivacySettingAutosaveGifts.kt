/*
 * Privacy setting with no fields; every instance is equal to every other and hashes through its
 * class reference.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingAutosaveGifts : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingAutosaveGifts

    override fun hashCode(): Int = UserPrivacySettingAutosaveGifts::class.hashCode()

    override fun toString(): String = "UserPrivacySettingAutosaveGifts()"
}
