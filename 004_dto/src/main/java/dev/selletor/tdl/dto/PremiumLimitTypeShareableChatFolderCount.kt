/*
 * Stateless PremiumLimitType subtype; instances are interchangeable in equality and hashing and
 * print as PremiumLimitTypeShareableChatFolderCount().
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeShareableChatFolderCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeShareableChatFolderCount

    override fun hashCode(): Int = PremiumLimitTypeShareableChatFolderCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeShareableChatFolderCount()"
}
