/*
 * Data-class link case holding one URL string, compared by value.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeOauth(
    public val url: String,
) : InternalLinkType()
