/*
 * Data-class button with text, icon emoji id, style and button type, compared by all four.
 */
package dev.selletor.tdl.dto

public data class KeyboardButton(
    public val text: String,
    public val iconCustomEmojiId: Long,
    public val style: ButtonStyle,
    public val type: KeyboardButtonType,
)
