/*
 * Data-class record of a language pack: ids, names, a plural code, four status flags, three Int
 * string counts and a URL. All thirteen fields feed the generated equals, hashCode, toString and
 * copy.
 */
package dev.selletor.tdl.dto

public data class LanguagePackInfo(
    public val id: String,
    public val baseLanguagePackId: String,
    public val name: String,
    public val nativeName: String,
    public val pluralCode: String,
    public val isOfficial: Boolean,
    public val isRtl: Boolean,
    public val isBeta: Boolean,
    public val isInstalled: Boolean,
    public val totalStringCount: Int,
    public val translatedStringCount: Int,
    public val localStringCount: Int,
    public val translationUrl: String,
)
