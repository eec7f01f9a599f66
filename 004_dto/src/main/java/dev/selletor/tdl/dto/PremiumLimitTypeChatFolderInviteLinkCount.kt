/*
 * Stateless PremiumLimitType variant; because it has no fields, its runtime type alone decides
 * equality and hash code.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeChatFolderInviteLinkCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeChatFolderInviteLinkCount

    override fun hashCode(): Int = PremiumLimitTypeChatFolderInviteLinkCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeChatFolderInviteLinkCount()"
}
