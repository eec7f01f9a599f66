/*
 * Button type that refers to one user by numeric id.
 */
package dev.selletor.tdl.dto

public data class InlineKeyboardButtonTypeUser(
    public val userId: Long,
) : InlineKeyboardButtonType()
