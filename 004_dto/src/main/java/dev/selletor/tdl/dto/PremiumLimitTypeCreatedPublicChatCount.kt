/*
 * PremiumLimitType marker carrying nothing; all instances are equal and hash to
 * PremiumLimitTypeCreatedPublicChatCount::class.hashCode().
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeCreatedPublicChatCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeCreatedPublicChatCount

    override fun hashCode(): Int = PremiumLimitTypeCreatedPublicChatCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeCreatedPublicChatCount()"
}
