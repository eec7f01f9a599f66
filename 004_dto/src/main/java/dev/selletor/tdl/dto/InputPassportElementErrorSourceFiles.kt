/*
 * Error source listing several file hashes. contentDeepEquals compares each inner byte array by
 * content and position, so reordered hashes do not match.
 */
package dev.selletor.tdl.dto

public class InputPassportElementErrorSourceFiles(
    public val fileHashes: Array<ByteArray>,
) : InputPassportElementErrorSource() {
    override fun equals(other: Any?): Boolean =
        other is InputPassportElementErrorSourceFiles &&
        fileHashes.contentDeepEquals(other.fileHashes)

    override fun hashCode(): Int = listOf(fileHashes.contentDeepHashCode()).hashCode()

    override fun toString(): String = "InputPassportElementErrorSourceFiles(fileHashes=${fileHashes.contentDeepToString()})"
}
