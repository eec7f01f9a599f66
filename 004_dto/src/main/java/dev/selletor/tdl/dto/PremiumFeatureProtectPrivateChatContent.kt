/*
 * Stateless PremiumFeature case; type-only equality and a class-derived hash make every instance
 * interchangeable as a map key.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureProtectPrivateChatContent : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureProtectPrivateChatContent

    override fun hashCode(): Int = PremiumFeatureProtectPrivateChatContent::class.hashCode()

    override fun toString(): String = "PremiumFeatureProtectPrivateChatContent()"
}
