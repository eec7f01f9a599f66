/*
 * Privacy setting variant with no fields: equals is a plain type test, hashCode comes from the
 * class reference and toString returns a constant, so all instances behave as one value.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages

    override fun hashCode(): Int = UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages::class.hashCode()

    override fun toString(): String = "UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages()"
}
