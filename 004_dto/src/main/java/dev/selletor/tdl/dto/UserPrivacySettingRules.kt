/*
 * Holds an ordered array of privacy rules, compared element by element with contentDeepEquals and
 * printed with contentDeepToString, so the same rules in another order are unequal.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRules(
    public val rules: Array<UserPrivacySettingRule>,
) {
    override fun equals(other: Any?): Boolean =
        other is UserPrivacySettingRules &&
        rules.contentDeepEquals(other.rules)

    override fun hashCode(): Int = listOf(rules.contentDeepHashCode()).hashCode()

    override fun toString(): String = "UserPrivacySettingRules(rules=${rules.contentDeepToString()})"
}
