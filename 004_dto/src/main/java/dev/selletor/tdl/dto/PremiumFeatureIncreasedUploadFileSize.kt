/*
 * Field-less PremiumFeature subtype; because equals is a type check, a new instance matches one
 * stored earlier in a collection.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureIncreasedUploadFileSize : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureIncreasedUploadFileSize

    override fun hashCode(): Int = PremiumFeatureIncreasedUploadFileSize::class.hashCode()

    override fun toString(): String = "PremiumFeatureIncreasedUploadFileSize()"
}
