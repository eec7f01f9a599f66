/*
 * Data-class page block that holds one expression as a plain string.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockMathematicalExpression(
    public val expression: String,
) : InputPageBlock()
