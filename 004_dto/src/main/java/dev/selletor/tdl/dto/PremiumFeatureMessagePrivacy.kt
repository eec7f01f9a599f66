/*
 * Data-free PremiumFeature marker; equality depends only on runtime type, so instance identity
 * never matters.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureMessagePrivacy : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureMessagePrivacy

    override fun hashCode(): Int = PremiumFeatureMessagePrivacy::class.hashCode()

    override fun toString(): String = "PremiumFeatureMessagePrivacy()"
}
