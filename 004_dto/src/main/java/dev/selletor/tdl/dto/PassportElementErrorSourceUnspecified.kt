/*
 * Error source with no state; equals checks class membership alone, and hashCode returns the class
 * object's hash for every instance.
 */
package dev.selletor.tdl.dto

public class PassportElementErrorSourceUnspecified : PassportElementErrorSource() {
    override fun equals(other: Any?): Boolean = other is PassportElementErrorSourceUnspecified

    override fun hashCode(): Int = PassportElementErrorSourceUnspecified::class.hashCode()

    override fun toString(): String = "PassportElementErrorSourceUnspecified()"
}
