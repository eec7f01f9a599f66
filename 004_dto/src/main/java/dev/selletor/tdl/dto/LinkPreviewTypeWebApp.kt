/*
 * Preview variant holding an optional Photo that may be null.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeWebApp(
    public val photo: Photo?,
) : LinkPreviewType()
