/*
 * Named reference node wrapping nested text, compared by name and text.
 */
package dev.selletor.tdl.dto

public data class RichTextReference(
    public val name: String,
    public val text: RichText,
) : RichText()
