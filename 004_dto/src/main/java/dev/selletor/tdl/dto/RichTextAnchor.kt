/*
 * Rich text node naming an anchor, compared by its name String.
 */
package dev.selletor.tdl.dto

public data class RichTextAnchor(
    public val name: String,
) : RichText()
