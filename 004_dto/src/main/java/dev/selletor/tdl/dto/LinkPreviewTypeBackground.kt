/*
 * Preview variant with an optional Document and an optional BackgroundType.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeBackground(
    public val document: Document?,
    public val backgroundType: BackgroundType?,
) : LinkPreviewType()
