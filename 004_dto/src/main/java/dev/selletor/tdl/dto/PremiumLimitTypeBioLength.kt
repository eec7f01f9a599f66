/*
 * Stateless PremiumLimitType case whose equality, hash and printed form depend only on the class.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeBioLength : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeBioLength

    override fun hashCode(): Int = PremiumLimitTypeBioLength::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeBioLength()"
}
