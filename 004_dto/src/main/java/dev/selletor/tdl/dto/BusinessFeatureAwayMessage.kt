/*
 * BusinessFeature case with no fields, hashing to its class hash and printing a fixed name.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureAwayMessage : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureAwayMessage

    override fun hashCode(): Int = BusinessFeatureAwayMessage::class.hashCode()

    override fun toString(): String = "BusinessFeatureAwayMessage()"
}
