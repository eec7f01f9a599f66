/*
 * Describes one inline keyboard button: label, icon id, style and action type.
 */
package dev.selletor.tdl.dto

public data class InlineKeyboardButton(
    public val text: String,
    public val iconCustomEmojiId: Long,
    public val style: ButtonStyle,
    public val type: InlineKeyboardButtonType,
)
