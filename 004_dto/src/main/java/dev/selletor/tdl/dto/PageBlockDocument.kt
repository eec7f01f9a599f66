/*
 * A page block pairing a Document with a non-null caption.
 */
package dev.selletor.tdl.dto

public data class PageBlockDocument(
    public val document: Document,
    public val caption: PageBlockCaption,
) : PageBlock()
