/*
 * Data-class link case holding a single token string with value equality.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeUserToken(
    public val token: String,
) : InternalLinkType()
