/*
 * Type tag with no fields; equality is decided by class membership alone, and each instance hashes
 * to the class object's value.
 */
package dev.selletor.tdl.dto

public class PassportElementTypeInternalPassport : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypeInternalPassport

    override fun hashCode(): Int = PassportElementTypeInternalPassport::class.hashCode()

    override fun toString(): String = "PassportElementTypeInternalPassport()"
}
