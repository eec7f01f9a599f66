/*
 * Type tag with no state; any two instances are equal and share the hash taken from the class.
 */
package dev.selletor.tdl.dto

public class PassportElementTypePassport : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypePassport

    override fun hashCode(): Int = PassportElementTypePassport::class.hashCode()

    override fun toString(): String = "PassportElementTypePassport()"
}
