/*
 * Error source for the reverse-side file hash. Equality, hash code and text all use the hash
 * bytes' contents.
 */
package dev.selletor.tdl.dto

public class InputPassportElementErrorSourceReverseSide(
    public val fileHash: ByteArray,
) : InputPassportElementErrorSource() {
    override fun equals(other: Any?): Boolean =
        other is InputPassportElementErrorSourceReverseSide &&
        fileHash.contentEquals(other.fileHash)

    override fun hashCode(): Int = listOf(fileHash.contentHashCode()).hashCode()

    override fun toString(): String = "InputPassportElementErrorSourceReverseSide(fileHash=${fileHash.contentToString()})"
}
