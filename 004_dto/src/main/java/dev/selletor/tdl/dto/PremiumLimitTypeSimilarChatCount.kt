/*
 * PremiumLimitType marker carrying no data; any two instances are equal and produce the same hash.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeSimilarChatCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeSimilarChatCount

    override fun hashCode(): Int = PremiumLimitTypeSimilarChatCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeSimilarChatCount()"
}
