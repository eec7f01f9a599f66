/*
 * Field-less BusinessFeature case; every instance equals every other via a type check.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureLocation : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureLocation

    override fun hashCode(): Int = BusinessFeatureLocation::class.hashCode()

    override fun toString(): String = "BusinessFeatureLocation()"
}
