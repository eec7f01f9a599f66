/*
 * Error source that carries a hash for the whole element. Equality, hash code and printing go
 * through the byte array's contents rather than its reference.
 */
package dev.selletor.tdl.dto

public class InputPassportElementErrorSourceUnspecified(
    public val elementHash: ByteArray,
) : InputPassportElementErrorSource() {
    override fun equals(other: Any?): Boolean =
        other is InputPassportElementErrorSourceUnspecified &&
        elementHash.contentEquals(other.elementHash)

    override fun hashCode(): Int = listOf(elementHash.contentHashCode()).hashCode()

    override fun toString(): String = "InputPassportElementErrorSourceUnspecified(elementHash=${elementHash.contentToString()})"
}
