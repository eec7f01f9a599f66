/*
 * Error source for one translation file hash, compared byte by byte. equals checks this exact
 * class, so it never matches the plain file source.
 */
package dev.selletor.tdl.dto

public class InputPassportElementErrorSourceTranslationFile(
    public val fileHash: ByteArray,
) : InputPassportElementErrorSource() {
    override fun equals(other: Any?): Boolean =
        other is InputPassportElementErrorSourceTranslationFile &&
        fileHash.contentEquals(other.fileHash)

    override fun hashCode(): Int = listOf(fileHash.contentHashCode()).hashCode()

    override fun toString(): String = "InputPassportElementErrorSourceTranslationFile(fileHash=${fileHash.contentToString()})"
}
