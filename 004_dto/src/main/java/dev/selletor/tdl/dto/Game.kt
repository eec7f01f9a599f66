/*
 * Data class for a game: ids, strings, formatted text, a photo and an optional animation.
 */
package dev.selletor.tdl.dto

public data class Game(
    public val id: Long,
    public val shortName: String,
    public val title: String,
    public val text: FormattedText,
    public val description: String,
    public val photo: Photo,
    public val animation: Animation?,
)
