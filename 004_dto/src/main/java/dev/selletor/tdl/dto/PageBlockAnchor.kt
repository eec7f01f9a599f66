/*
 * A page block holding only an anchor name string.
 */
package dev.selletor.tdl.dto

public data class PageBlockAnchor(
    public val name: String,
) : PageBlock()
