/*
 * Rule variant with no state: a type check for equality, the class reference for hashing and fixed
 * text for toString, so instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleRestrictBots : UserPrivacySettingRule() {
    override fun equals(other: Any?): Boolean = other is UserPrivacySettingRuleRestrictBots

    override fun hashCode(): Int = UserPrivacySettingRuleRestrictBots::class.hashCode()

    override fun toString(): String = "UserPrivacySettingRuleRestrictBots()"
}
