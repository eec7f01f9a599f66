/*
 * No-field PremiumLimitType subtype; equality checks only the type and hashing uses the class
 * object, keeping both consistent for every instance.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeCustomTextCompositionStyleCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeCustomTextCompositionStyleCount

    override fun hashCode(): Int = PremiumLimitTypeCustomTextCompositionStyleCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeCustomTextCompositionStyleCount()"
}
