/*
 * Type tag with no fields; equals ignores identity and checks only the class, and hashCode is the
 * same for every instance.
 */
package dev.selletor.tdl.dto

public class PassportElementTypePassportRegistration : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypePassportRegistration

    override fun hashCode(): Int = PassportElementTypePassportRegistration::class.hashCode()

    override fun toString(): String = "PassportElementTypePassportRegistration()"
}
