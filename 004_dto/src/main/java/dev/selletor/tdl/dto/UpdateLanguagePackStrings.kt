/*
 * Carries a localization target, a language pack id and an array of LanguagePackString. The array
 * would compare by identity in a data class, so equality, hashing and printing are written out
 * over its contents. Two updates are equal only when both strings match and the entries match in
 * order.
 */
package dev.selletor.tdl.dto

public class UpdateLanguagePackStrings(
    public val localizationTarget: String,
    public val languagePackId: String,
    public val strings: Array<LanguagePackString>,
) : Update() {
    /**
     * The two Strings use ==, and strings uses contentDeepEquals through each entry's equals.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateLanguagePackStrings &&
        localizationTarget == other.localizationTarget &&
        languagePackId == other.languagePackId &&
        strings.contentDeepEquals(other.strings)

    /**
     * The list hash mixes both Strings' hashes with the entries' deep content hash.
     */
    override fun hashCode(): Int = listOf(localizationTarget, languagePackId, strings.contentDeepHashCode()).hashCode()

    /**
     * Prints the entries through contentDeepToString.
     */
    override fun toString(): String = "UpdateLanguagePackStrings(localizationTarget=$localizationTarget, languagePackId=$languagePackId, strings=${strings.contentDeepToString()})"
}
