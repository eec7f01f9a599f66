/*
 * Preview variant wrapping a required Document with data-class equality.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeDocument(
    public val document: Document,
) : LinkPreviewType()
