/*
 * Button type holding a single URL string, compared by value.
 */
package dev.selletor.tdl.dto

public data class KeyboardButtonTypeWebApp(
    public val url: String,
) : KeyboardButtonType()
