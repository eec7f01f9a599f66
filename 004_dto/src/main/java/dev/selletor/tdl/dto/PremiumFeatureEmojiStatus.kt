/*
 * Data-less PremiumFeature case whose hash is taken from its KClass, keeping it consistent with
 * type-only equality.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureEmojiStatus : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureEmojiStatus

    override fun hashCode(): Int = PremiumFeatureEmojiStatus::class.hashCode()

    override fun toString(): String = "PremiumFeatureEmojiStatus()"
}
