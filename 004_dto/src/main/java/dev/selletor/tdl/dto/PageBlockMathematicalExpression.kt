/*
 * Page block carrying one mathematical expression as a plain string.
 */
package dev.selletor.tdl.dto

public data class PageBlockMathematicalExpression(
    public val expression: String,
) : PageBlock()
