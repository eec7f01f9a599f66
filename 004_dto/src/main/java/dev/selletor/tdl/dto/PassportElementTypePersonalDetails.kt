/*
 * Type tag with no state; all instances compare equal and hash identically, because both methods
 * depend only on the class.
 */
package dev.selletor.tdl.dto

public class PassportElementTypePersonalDetails : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypePersonalDetails

    override fun hashCode(): Int = PassportElementTypePersonalDetails::class.hashCode()

    override fun toString(): String = "PassportElementTypePersonalDetails()"
}
