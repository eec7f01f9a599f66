/*
 * PremiumFeature marker with value-style equality: all instances are equal, share a hash and print
 * alike.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureCustomEmoji : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureCustomEmoji

    override fun hashCode(): Int = PremiumFeatureCustomEmoji::class.hashCode()

    override fun toString(): String = "PremiumFeatureCustomEmoji()"
}
