/*
 * Data-free PremiumStoryFeature subtype; separately created instances match in equality checks and
 * hashed collections.
 */
package dev.selletor.tdl.dto

public class PremiumStoryFeaturePriorityOrder : PremiumStoryFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumStoryFeaturePriorityOrder

    override fun hashCode(): Int = PremiumStoryFeaturePriorityOrder::class.hashCode()

    override fun toString(): String = "PremiumStoryFeaturePriorityOrder()"
}
