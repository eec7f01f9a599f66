/*
 * Page block that marks a named anchor.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockAnchor(
    public val name: String,
) : InputPageBlock()
