/*
 * Type tag with no state; every instance compares equal to every other and returns one shared
 * class-based hash code.
 */
package dev.selletor.tdl.dto

public class PassportElementTypeIdentityCard : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypeIdentityCard

    override fun hashCode(): Int = PassportElementTypeIdentityCard::class.hashCode()

    override fun toString(): String = "PassportElementTypeIdentityCard()"
}
