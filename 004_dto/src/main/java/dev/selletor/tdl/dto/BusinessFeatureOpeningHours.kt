/*
 * BusinessFeature case with no state; its hash is taken from its KClass and its toString output is
 * fixed.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureOpeningHours : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureOpeningHours

    override fun hashCode(): Int = BusinessFeatureOpeningHours::class.hashCode()

    override fun toString(): String = "BusinessFeatureOpeningHours()"
}
