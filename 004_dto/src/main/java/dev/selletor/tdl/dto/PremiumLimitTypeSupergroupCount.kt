/*
 * Stateless PremiumLimitType subtype; all instances are equal, share a hash and print as
 * PremiumLimitTypeSupergroupCount().
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeSupergroupCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeSupergroupCount

    override fun hashCode(): Int = PremiumLimitTypeSupergroupCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeSupergroupCount()"
}
