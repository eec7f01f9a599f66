/*
 * Personal document holding files and translation files as arrays of DatedFile, compared, hashed
 * and printed by array content.
 */
package dev.selletor.tdl.dto

public class PersonalDocument(
    public val files: Array<DatedFile>,
    public val translation: Array<DatedFile>,
) {
    /**
     * Equal only when both arrays match element by element in order; for example, a document with
     * files [a, b] differs from one with [b, a].
     */
    override fun equals(other: Any?): Boolean =
        other is PersonalDocument &&
        files.contentDeepEquals(other.files) &&
        translation.contentDeepEquals(other.translation)

    /**
     * Hashes the deep content of both arrays, so it stays consistent with equals.
     */
    override fun hashCode(): Int = listOf(files.contentDeepHashCode(), translation.contentDeepHashCode()).hashCode()

    override fun toString(): String = "PersonalDocument(files=${files.contentDeepToString()}, translation=${translation.contentDeepToString()})"
}
