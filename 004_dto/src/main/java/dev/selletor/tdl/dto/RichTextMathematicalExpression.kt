/*
 * Rich text leaf holding a mathematical expression String.
 */
package dev.selletor.tdl.dto

public data class RichTextMathematicalExpression(
    public val expression: String,
) : RichText()
