/*
 * PremiumLimitType variant with no state, compared by type alone and printed as
 * PremiumLimitTypeMessageTextLength().
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeMessageTextLength : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeMessageTextLength

    override fun hashCode(): Int = PremiumLimitTypeMessageTextLength::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeMessageTextLength()"
}
