/*
 * Preview variant wrapping a non-null Animation, compared by value.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeAnimation(
    public val animation: Animation,
) : LinkPreviewType()
