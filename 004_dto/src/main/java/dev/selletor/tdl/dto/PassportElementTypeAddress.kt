/*
 * Type tag with no state; any two instances are equal and share the hash code derived from the
 * class.
 */
package dev.selletor.tdl.dto

public class PassportElementTypeAddress : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypeAddress

    override fun hashCode(): Int = PassportElementTypeAddress::class.hashCode()

    override fun toString(): String = "PassportElementTypeAddress()"
}
