/*
 * Error source for a selfie file hash. Equality, hash code and text use the bytes' contents.
 */
package dev.selletor.tdl.dto

public class InputPassportElementErrorSourceSelfie(
    public val fileHash: ByteArray,
) : InputPassportElementErrorSource() {
    override fun equals(other: Any?): Boolean =
        other is InputPassportElementErrorSourceSelfie &&
        fileHash.contentEquals(other.fileHash)

    override fun hashCode(): Int = listOf(fileHash.contentHashCode()).hashCode()

    override fun toString(): String = "InputPassportElementErrorSourceSelfie(fileHash=${fileHash.contentToString()})"
}
