/*
 * Error source for the front-side file hash. Equality, hash code and text all use the hash bytes'
 * contents.
 */
package dev.selletor.tdl.dto

public class InputPassportElementErrorSourceFrontSide(
    public val fileHash: ByteArray,
) : InputPassportElementErrorSource() {
    override fun equals(other: Any?): Boolean =
        other is InputPassportElementErrorSourceFrontSide &&
        fileHash.contentEquals(other.fileHash)

    override fun hashCode(): Int = listOf(fileHash.contentHashCode()).hashCode()

    override fun toString(): String = "InputPassportElementErrorSourceFrontSide(fileHash=${fileHash.contentToString()})"
}
