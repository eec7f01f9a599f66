/*
 * Holds a personal document's files and translation files as two arrays. Both are compared element
 * by element with contentDeepEquals.
 */
package dev.selletor.tdl.dto

public class InputPersonalDocument(
    public val files: Array<InputFile>,
    public val translation: Array<InputFile>,
) {
    override fun equals(other: Any?): Boolean =
        other is InputPersonalDocument &&
        files.contentDeepEquals(other.files) &&
        translation.contentDeepEquals(other.translation)

    /**
     * The hash is 961 + 31 × files hash + translation hash, so swapping the two arrays changes it
     * unless their hashes match.
     */
    override fun hashCode(): Int = listOf(files.contentDeepHashCode(), translation.contentDeepHashCode()).hashCode()

    override fun toString(): String = "InputPersonalDocument(files=${files.contentDeepToString()}, translation=${translation.contentDeepToString()})"
}
