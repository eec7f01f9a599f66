/*
 * A page block holding one RichText kicker, compared by value.
 */
package dev.selletor.tdl.dto

public data class PageBlockKicker(
    public val kicker: RichText,
) : PageBlock()
