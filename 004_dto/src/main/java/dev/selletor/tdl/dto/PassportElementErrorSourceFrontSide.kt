/*
 * Error source with no state; any two instances compare equal and return the hash of the class
 * object.
 */
package dev.selletor.tdl.dto

public class PassportElementErrorSourceFrontSide : PassportElementErrorSource() {
    override fun equals(other: Any?): Boolean = other is PassportElementErrorSourceFrontSide

    override fun hashCode(): Int = PassportElementErrorSourceFrontSide::class.hashCode()

    override fun toString(): String = "PassportElementErrorSourceFrontSide()"
}
