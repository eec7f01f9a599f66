/*
 * Subscript formatting node around a nested RichText.
 */
package dev.selletor.tdl.dto

public data class RichTextSubscript(
    public val text: RichText,
) : RichText()
