/*
 * Error source holding several translation file hashes. Each inner byte array compares by content
 * and position, so reordered hashes differ.
 */
package dev.selletor.tdl.dto

public class InputPassportElementErrorSourceTranslationFiles(
    public val fileHashes: Array<ByteArray>,
) : InputPassportElementErrorSource() {
    override fun equals(other: Any?): Boolean =
        other is InputPassportElementErrorSourceTranslationFiles &&
        fileHashes.contentDeepEquals(other.fileHashes)

    override fun hashCode(): Int = listOf(fileHashes.contentDeepHashCode()).hashCode()

    override fun toString(): String = "InputPassportElementErrorSourceTranslationFiles(fileHashes=${fileHashes.contentDeepToString()})"
}
