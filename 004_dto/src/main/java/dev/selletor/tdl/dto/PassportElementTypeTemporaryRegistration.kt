/*
 * Type tag with no fields; equals checks only the class, and hashCode returns the class object's
 * hash, so every instance is interchangeable with every other.
 */
package dev.selletor.tdl.dto

public class PassportElementTypeTemporaryRegistration : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypeTemporaryRegistration

    override fun hashCode(): Int = PassportElementTypeTemporaryRegistration::class.hashCode()

    override fun toString(): String = "PassportElementTypeTemporaryRegistration()"
}
