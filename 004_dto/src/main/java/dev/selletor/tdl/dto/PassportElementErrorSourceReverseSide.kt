/*
 * Error source with no fields; all instances are interchangeable, since equals checks only the
 * class and the hash comes from it.
 */
package dev.selletor.tdl.dto

public class PassportElementErrorSourceReverseSide : PassportElementErrorSource() {
    override fun equals(other: Any?): Boolean = other is PassportElementErrorSourceReverseSide

    override fun hashCode(): Int = PassportElementErrorSourceReverseSide::class.hashCode()

    override fun toString(): String = "PassportElementErrorSourceReverseSide()"
}
