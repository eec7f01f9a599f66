/*
 * Holds a BusinessFeature array; equality is element by element in order, so the same features
 * listed in a different order are unequal.
 */
package dev.selletor.tdl.dto

public class BusinessFeatures(
    public val features: Array<BusinessFeature>,
) {
    override fun equals(other: Any?): Boolean =
        other is BusinessFeatures &&
        features.contentDeepEquals(other.features)

    override fun hashCode(): Int = listOf(features.contentDeepHashCode()).hashCode()

    override fun toString(): String = "BusinessFeatures(features=${features.contentDeepToString()})"
}
