/*
 * Rule variant holding a LongArray of user ids, compared, hashed and printed by content.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleRestrictUsers(
    public val userIds: LongArray,
) : UserPrivacySettingRule() {
    override fun equals(other: Any?): Boolean =
        other is UserPrivacySettingRuleRestrictUsers &&
        userIds.contentEquals(other.userIds)

    /**
     * The same ids in the same order hash alike, which matches equals.
     */
    override fun hashCode(): Int = listOf(userIds.contentHashCode()).hashCode()

    override fun toString(): String = "UserPrivacySettingRuleRestrictUsers(userIds=${userIds.contentToString()})"
}
