/*
 * Record of nine fields in which only englishExample is nullable. Two styles are equal only when
 * every field matches.
 */
package dev.selletor.tdl.dto

public data class TextCompositionStyle(
    public val name: String,
    public val customEmojiId: Long,
    public val title: String,
    public val isCustom: Boolean,
    public val isCreator: Boolean,
    public val installCount: Int,
    public val prompt: String,
    public val creatorUserId: Long,
    public val englishExample: TextCompositionStyleExample?,
)
