/*
 * Keyboard removal markup holding only a personal flag.
 */
package dev.selletor.tdl.dto

public data class ReplyMarkupRemoveKeyboard(
    public val isPersonal: Boolean,
) : ReplyMarkup()
