/*
 * Start page title and message, with an optional Sticker; value-compared.
 */
package dev.selletor.tdl.dto

public data class BusinessStartPage(
    public val title: String,
    public val message: String,
    public val sticker: Sticker?,
)
