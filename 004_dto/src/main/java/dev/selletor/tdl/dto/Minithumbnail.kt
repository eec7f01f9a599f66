/*
 * Stores a width, a height and raw bytes. contentEquals on the ByteArray makes equal bytes match
 * whichever array instance holds them.
 */
package dev.selletor.tdl.dto

public class Minithumbnail(
    public val width: Int,
    public val height: Int,
    public val data: ByteArray,
) {
    override fun equals(other: Any?): Boolean =
        other is Minithumbnail &&
        width == other.width &&
        height == other.height &&
        data.contentEquals(other.data)

    /**
     * Example: width 1, height 1 and empty data hash as listOf(1, 1, 1), which gives 30784.
     */
    override fun hashCode(): Int = listOf(width, height, data.contentHashCode()).hashCode()

    override fun toString(): String = "Minithumbnail(width=$width, height=$height, data=${data.contentToString()})"
}
