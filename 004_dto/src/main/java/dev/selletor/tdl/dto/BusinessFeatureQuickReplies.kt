/*
 * Stateless BusinessFeature case, so a hash set of features holds at most one instance of it.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureQuickReplies : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureQuickReplies

    override fun hashCode(): Int = BusinessFeatureQuickReplies::class.hashCode()

    override fun toString(): String = "BusinessFeatureQuickReplies()"
}
