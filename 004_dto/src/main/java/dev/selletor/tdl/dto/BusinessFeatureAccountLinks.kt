/*
 * Stateless BusinessFeature case; equals tests only the type, so all instances are equal and
 * interchangeable.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureAccountLinks : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureAccountLinks

    override fun hashCode(): Int = BusinessFeatureAccountLinks::class.hashCode()

    override fun toString(): String = "BusinessFeatureAccountLinks()"
}
