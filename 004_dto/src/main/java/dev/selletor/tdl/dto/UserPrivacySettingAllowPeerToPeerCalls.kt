/*
 * Privacy setting with no state: any instance equals any other, hashes by its KClass and prints
 * the class name with empty parentheses.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingAllowPeerToPeerCalls : UserPrivacySetting() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingAllowPeerToPeerCalls

    override fun hashCode(): Int = UserPrivacySettingAllowPeerToPeerCalls::class.hashCode()

    override fun toString(): String = "UserPrivacySettingAllowPeerToPeerCalls()"
}
