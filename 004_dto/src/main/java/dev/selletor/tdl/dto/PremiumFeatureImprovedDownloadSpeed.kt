/*
 * Stateless PremiumFeature variant; equality, hash and string form are fixed per class, so
 * instances are fully interchangeable.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureImprovedDownloadSpeed : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureImprovedDownloadSpeed

    override fun hashCode(): Int = PremiumFeatureImprovedDownloadSpeed::class.hashCode()

    override fun toString(): String = "PremiumFeatureImprovedDownloadSpeed()"
}
