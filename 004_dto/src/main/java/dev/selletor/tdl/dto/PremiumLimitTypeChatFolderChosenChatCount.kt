/*
 * Data-free PremiumLimitType subtype; equals is a type check and hashCode the class hash, so new
 * instances match stored ones.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeChatFolderChosenChatCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeChatFolderChosenChatCount

    override fun hashCode(): Int = PremiumLimitTypeChatFolderChosenChatCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeChatFolderChosenChatCount()"
}
