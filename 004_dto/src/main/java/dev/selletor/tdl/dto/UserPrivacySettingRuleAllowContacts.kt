/*
 * Rule variant with no fields whose equals is a type check, so all instances match and hash
 * through the class reference.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleAllowContacts : UserPrivacySettingRule() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingRuleAllowContacts

    override fun hashCode(): Int = UserPrivacySettingRuleAllowContacts::class.hashCode()

    override fun toString(): String = "UserPrivacySettingRuleAllowContacts()"
}
