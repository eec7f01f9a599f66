/*
 * Data-class link case that stores a single link string, compared by value.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeUnknownDeepLink(
    public val link: String,
) : InternalLinkType()
