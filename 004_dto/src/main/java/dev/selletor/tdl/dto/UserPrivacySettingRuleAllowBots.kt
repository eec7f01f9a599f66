/*
 * Rule variant with no state, so its instances are interchangeable: equality checks the type and
 * the hash uses the class reference.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleAllowBots : UserPrivacySettingRule() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingRuleAllowBots

    override fun hashCode(): Int = UserPrivacySettingRuleAllowBots::class.hashCode()

    override fun toString(): String = "UserPrivacySettingRuleAllowBots()"
}
