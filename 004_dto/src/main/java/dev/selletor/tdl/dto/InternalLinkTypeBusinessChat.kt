/*
 * Data-class link kind that names a business chat link.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeBusinessChat(
    public val linkName: String,
) : InternalLinkType()
