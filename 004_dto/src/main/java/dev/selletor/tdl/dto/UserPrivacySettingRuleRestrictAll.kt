/*
 * Rule variant with no fields; its instances are all equal because equals tests only the type.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleRestrictAll : UserPrivacySettingRule() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingRuleRestrictAll

    override fun hashCode(): Int = UserPrivacySettingRuleRestrictAll::class.hashCode()

    override fun toString(): String = "UserPrivacySettingRuleRestrictAll()"
}
