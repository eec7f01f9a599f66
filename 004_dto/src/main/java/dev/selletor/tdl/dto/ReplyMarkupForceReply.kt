/*
 * Forced reply markup holding a personal flag and a placeholder String.
 */
package dev.selletor.tdl.dto

public data class ReplyMarkupForceReply(
    public val isPersonal: Boolean,
    public val inputFieldPlaceholder: String,
) : ReplyMarkup()
