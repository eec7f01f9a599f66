/*
 * Rich text node marking its nested RichText as a button.
 */
package dev.selletor.tdl.dto

public data class RichTextButton(
    public val text: RichText,
) : RichText()
