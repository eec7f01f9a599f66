/*
 * Type tag with no fields; a fresh instance equals any existing one and shares its class-derived
 * hash code.
 */
package dev.selletor.tdl.dto

public class PassportElementTypePhoneNumber : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypePhoneNumber

    override fun hashCode(): Int = PassportElementTypePhoneNumber::class.hashCode()

    override fun toString(): String = "PassportElementTypePhoneNumber()"
}
