/*
 * Rule variant holding a LongArray of chat ids; its overrides compare and hash the array by
 * content.
 */
package dev.selletor.tdl.dto

public class UserPrivacySettingRuleRestrictChatMembers(
    public val chatIds: LongArray,
) : UserPrivacySettingRule() {
    /**
     * It never equals the allow variant holding identical ids, since the type check fails first.
     */
    override fun equals(other: Any?): Boolean =
        other is UserPrivacySettingRuleRestrictChatMembers &&
        chatIds.contentEquals(other.chatIds)

    override fun hashCode(): Int = listOf(chatIds.contentHashCode()).hashCode()

    override fun toString(): String = "UserPrivacySettingRuleRestrictChatMembers(chatIds=${chatIds.contentToString()})"
}
