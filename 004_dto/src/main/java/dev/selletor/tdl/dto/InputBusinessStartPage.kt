/*
 * Business start page input: title, message and an optional sticker file.
 */
package dev.selletor.tdl.dto

public data class InputBusinessStartPage(
    public val title: String,
    public val message: String,
    public val sticker: InputFile?,
)
