/*
 * PremiumFeature marker without state; equality is a type check and hashing is class-based, so
 * instances always agree.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureVoiceRecognition : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureVoiceRecognition

    override fun hashCode(): Int = PremiumFeatureVoiceRecognition::class.hashCode()

    override fun toString(): String = "PremiumFeatureVoiceRecognition()"
}
