/*
 * Leaf node holding a plain String, and it ends recursion in the tree.
 */
package dev.selletor.tdl.dto

public data class RichTextPlain(
    public val text: String,
) : RichText()
