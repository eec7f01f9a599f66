/*
 * Rule variant holding a LongArray of chat ids, with equals, hashCode and toString overridden to
 * use the array's content.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleAllowChatMembers(
    public val chatIds: LongArray,
) : UserPrivacySettingRule() {
    /**
     * Order matters here, so the arrays [1, 2] and [2, 1] make unequal rules.
     */
    override fun equals(other: Any?): Boolean =
        other is UserPrivacySettingRuleAllowChatMembers &&
        chatIds.contentEquals(other.chatIds)

    override fun hashCode(): Int = listOf(chatIds.contentHashCode()).hashCode()

    override fun toString(): String = "UserPrivacySettingRuleAllowChatMembers(chatIds=${chatIds.contentToString()})"
}
