/*
 * Preview variant wrapping a required Photo, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeApp(
    public val photo: Photo,
) : LinkPreviewType()
