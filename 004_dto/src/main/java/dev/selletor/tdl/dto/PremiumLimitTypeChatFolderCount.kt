/*
 * Field-less PremiumLimitType case; instances are interchangeable and print as
 * PremiumLimitTypeChatFolderCount().
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeChatFolderCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeChatFolderCount

    override fun hashCode(): Int = PremiumLimitTypeChatFolderCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeChatFolderCount()"
}
