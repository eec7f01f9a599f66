/*
 * Photo size with a type string, a File, width, height and an IntArray of progressive sizes.
 */
package dev.selletor.tdl.dto

public class PhotoSize(
    public val type: String,
    public val photo: File,
    public val width: Int,
    public val height: Int,
    public val progressiveSizes: IntArray,
) {
    /**
     * Uses contentEquals for the primitive IntArray; == on arrays would compare identity, so two
     * sizes with equal progressive values in separate arrays would be unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is PhotoSize &&
        type == other.type &&
        photo == other.photo &&
        width == other.width &&
        height == other.height &&
        progressiveSizes.contentEquals(other.progressiveSizes)

    /**
     * Progressive sizes enter the hash through contentHashCode, matching the content comparison in
     * equals.
     */
    override fun hashCode(): Int = listOf(type, photo, width, height, progressiveSizes.contentHashCode()).hashCode()

    override fun toString(): String = "PhotoSize(type=$type, photo=$photo, width=$width, height=$height, progressiveSizes=${progressiveSizes.contentToString()})"
}
