/*
 * PremiumLimitType marker with no data; any two instances compare equal and share one hash.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeCaptionLength : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeCaptionLength

    override fun hashCode(): Int = PremiumLimitTypeCaptionLength::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeCaptionLength()"
}
