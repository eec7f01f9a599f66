/*
 * Rule variant with no state, type-only equality, a hash taken from the KClass and a constant
 * toString, which makes all instances one value.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleAllowPremiumUsers : UserPrivacySettingRule() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingRuleAllowPremiumUsers

    override fun hashCode(): Int = UserPrivacySettingRuleAllowPremiumUsers::class.hashCode()

    override fun toString(): String = "UserPrivacySettingRuleAllowPremiumUsers()"
}
