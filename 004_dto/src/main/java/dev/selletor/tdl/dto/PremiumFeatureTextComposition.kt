/*
 * Field-less PremiumFeature marker; equals, hashCode and toString depend only on the class, not
 * the instance.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureTextComposition : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureTextComposition

    override fun hashCode(): Int = PremiumFeatureTextComposition::class.hashCode()

    override fun toString(): String = "PremiumFeatureTextComposition()"
}
