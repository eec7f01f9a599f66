/*
 * PremiumFeature variant carrying nothing; equality checks the type, and hashing uses the KClass
 * object.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureRichMessages : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureRichMessages

    override fun hashCode(): Int = PremiumFeatureRichMessages::class.hashCode()

    override fun toString(): String = "PremiumFeatureRichMessages()"
}
