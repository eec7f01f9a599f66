/*
 * Rule variant wrapping a LongArray of user ids, compared, hashed and printed by the array's
 * content rather than its identity.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleAllowUsers(
    public val userIds: LongArray,
) : UserPrivacySettingRule() {
    override fun equals(other: Any?): Boolean =
        other is UserPrivacySettingRuleAllowUsers &&
        userIds.contentEquals(other.userIds)

    /**
     * An empty array hashes to 1, which the one-element list wraps to 32.
     */
    override fun hashCode(): Int = listOf(userIds.contentHashCode()).hashCode()

    override fun toString(): String = "UserPrivacySettingRuleAllowUsers(userIds=${userIds.contentToString()})"
}
