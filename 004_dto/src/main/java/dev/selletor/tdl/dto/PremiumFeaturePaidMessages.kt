/*
 * PremiumFeature subtype without fields whose equals, hashCode and toString all derive from the
 * class alone.
 */
package dev.selletor.tdl.dto

public class PremiumFeaturePaidMessages : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeaturePaidMessages

    override fun hashCode(): Int = PremiumFeaturePaidMessages::class.hashCode()

    override fun toString(): String = "PremiumFeaturePaidMessages()"
}
