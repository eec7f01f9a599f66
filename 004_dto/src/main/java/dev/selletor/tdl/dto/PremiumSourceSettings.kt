/*
 * Field-less PremiumSource case; every instance equals every other and hashes via its class
 * object.
 */
package dev.selletor.tdl.dto

public class PremiumSourceSettings : PremiumSource() {
    override fun equals(other: Any?): Boolean = other is PremiumSourceSettings

    override fun hashCode(): Int = PremiumSourceSettings::class.hashCode()

    override fun toString(): String = "PremiumSourceSettings()"
}
