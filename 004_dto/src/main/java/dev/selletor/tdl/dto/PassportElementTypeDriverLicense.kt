/*
 * Type tag with no state; equals checks only the class, and hashCode returns the class object's
 * hash for all instances.
 */
package dev.selletor.tdl.dto

public class PassportElementTypeDriverLicense : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypeDriverLicense

    override fun hashCode(): Int = PassportElementTypeDriverLicense::class.hashCode()

    override fun toString(): String = "PassportElementTypeDriverLicense()"
}
