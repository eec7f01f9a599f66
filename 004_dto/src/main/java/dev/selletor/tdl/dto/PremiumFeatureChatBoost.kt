/*
 * Field-less PremiumFeature case; equality checks only the runtime type, and hashing uses the
 * class object.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureChatBoost : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureChatBoost

    override fun hashCode(): Int = PremiumFeatureChatBoost::class.hashCode()

    override fun toString(): String = "PremiumFeatureChatBoost()"
}
