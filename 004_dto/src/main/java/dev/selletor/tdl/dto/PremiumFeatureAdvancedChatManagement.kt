/*
 * Stateless PremiumFeature case: equals is a plain type check and hashCode is the class hash, so
 * all instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureAdvancedChatManagement : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureAdvancedChatManagement

    override fun hashCode(): Int = PremiumFeatureAdvancedChatManagement::class.hashCode()

    override fun toString(): String = "PremiumFeatureAdvancedChatManagement()"
}
