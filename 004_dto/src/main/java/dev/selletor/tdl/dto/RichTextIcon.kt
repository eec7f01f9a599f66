/*
 * Icon node holding a Document and Int width and height.
 */
package dev.selletor.tdl.dto

public data class RichTextIcon(
    public val document: Document,
    public val width: Int,
    public val height: Int,
) : RichText()
