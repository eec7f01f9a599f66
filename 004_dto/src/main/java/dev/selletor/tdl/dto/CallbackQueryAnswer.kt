/*
 * Answer text, alert flag and URL string, compared by value.
 */
package dev.selletor.tdl.dto

public data class CallbackQueryAnswer(
    public val text: String,
    public val showAlert: Boolean,
    public val url: String,
)
