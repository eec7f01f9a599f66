/*
 * Wraps a ByteArray and compares, hashes and prints it by byte content. For example, bytes [1, 2]
 * hash to 31 + 994 = 1025.
 */
package dev.selletor.tdl.dto

public class Data(
    public val data: ByteArray,
) {
    override fun equals(other: Any?): Boolean =
        other is Data &&
        data.contentEquals(other.data)

    override fun hashCode(): Int = listOf(data.contentHashCode()).hashCode()

    override fun toString(): String = "Data(data=${data.contentToString()})"
}
