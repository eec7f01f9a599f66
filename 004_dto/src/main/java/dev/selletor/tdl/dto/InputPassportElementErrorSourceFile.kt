/*
 * Error source that points at one file by its hash. Two instances match when their hash arrays
 * hold the same bytes in the same order.
 */
package dev.selletor.tdl.dto

public class InputPassportElementErrorSourceFile(
    public val fileHash: ByteArray,
) : InputPassportElementErrorSource() {
    override fun equals(other: Any?): Boolean =
        other is InputPassportElementErrorSourceFile &&
        fileHash.contentEquals(other.fileHash)

    override fun hashCode(): Int = listOf(fileHash.contentHashCode()).hashCode()

    override fun toString(): String = "InputPassportElementErrorSourceFile(fileHash=${fileHash.contentToString()})"
}
