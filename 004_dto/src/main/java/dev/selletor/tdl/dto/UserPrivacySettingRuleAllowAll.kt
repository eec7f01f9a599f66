/*
 * Rule variant with no fields; type-only equality means any two instances are equal, and the hash
 * comes from the class.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleAllowAll : UserPrivacySettingRule() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingRuleAllowAll

    override fun hashCode(): Int = UserPrivacySettingRuleAllowAll::class.hashCode()

    override fun toString(): String = "UserPrivacySettingRuleAllowAll()"
}
