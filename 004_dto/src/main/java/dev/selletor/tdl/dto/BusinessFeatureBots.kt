/*
 * Field-less BusinessFeature case; any two instances compare equal and share one hash code.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureBots : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureBots

    override fun hashCode(): Int = BusinessFeatureBots::class.hashCode()

    override fun toString(): String = "BusinessFeatureBots()"
}
