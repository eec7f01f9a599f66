/*
 * No-state PremiumLimitType variant, compared by type only and hashed from its KClass object.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeStoryCaptionLength : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeStoryCaptionLength

    override fun hashCode(): Int = PremiumLimitTypeStoryCaptionLength::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeStoryCaptionLength()"
}
