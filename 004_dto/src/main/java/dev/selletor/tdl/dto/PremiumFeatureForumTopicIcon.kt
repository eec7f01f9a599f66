/*
 * PremiumFeature subtype with no state; every instance equals every other and prints as
 * PremiumFeatureForumTopicIcon().
 */
package dev.selletor.tdl.dto

public class PremiumFeatureForumTopicIcon : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureForumTopicIcon

    override fun hashCode(): Int = PremiumFeatureForumTopicIcon::class.hashCode()

    override fun toString(): String = "PremiumFeatureForumTopicIcon()"
}
