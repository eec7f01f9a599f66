/*
 * PremiumStoryFeature marker carrying no data; any two instances are equal and hash to
 * PremiumStoryFeaturePermanentViewsHistory::class.hashCode().
 */
package dev.selletor.tdl.dto

public class PremiumStoryFeaturePermanentViewsHistory : PremiumStoryFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumStoryFeaturePermanentViewsHistory

    override fun hashCode(): Int = PremiumStoryFeaturePermanentViewsHistory::class.hashCode()

    override fun toString(): String = "PremiumStoryFeaturePermanentViewsHistory()"
}
