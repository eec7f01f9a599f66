/*
 * Button type holding an inline query and the chat to target.
 */
package dev.selletor.tdl.dto

public data class InlineKeyboardButtonTypeSwitchInline(
    public val query: String,
    public val targetChat: TargetChat,
) : InlineKeyboardButtonType()
