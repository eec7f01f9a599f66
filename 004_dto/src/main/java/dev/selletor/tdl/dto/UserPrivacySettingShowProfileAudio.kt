/*
 * Privacy setting variant with no fields, using equality by type, hashing by the class reference
 * and constant toString text.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingShowProfileAudio : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingShowProfileAudio

    override fun hashCode(): Int = UserPrivacySettingShowProfileAudio::class.hashCode()

    override fun toString(): String = "UserPrivacySettingShowProfileAudio()"
}
