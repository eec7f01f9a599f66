/*
 * Rule variant with no fields whose equality is a type test, so every instance is equal and shares
 * one hash.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleRestrictContacts : UserPrivacySettingRule() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingRuleRestrictContacts

    override fun hashCode(): Int = UserPrivacySettingRuleRestrictContacts::class.hashCode()

    override fun toString(): String = "UserPrivacySettingRuleRestrictContacts()"
}
