/*
 * Field-less BusinessFeature case; instances are interchangeable, since equals checks the type and
 * hashCode uses the class hash.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureUpgradedStories : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureUpgradedStories

    override fun hashCode(): Int = BusinessFeatureUpgradedStories::class.hashCode()

    override fun toString(): String = "BusinessFeatureUpgradedStories()"
}
