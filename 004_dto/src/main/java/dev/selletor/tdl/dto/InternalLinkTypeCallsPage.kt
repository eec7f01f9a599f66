/*
 * Data-class link kind that selects a calls page section by string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeCallsPage(
    public val section: String,
) : InternalLinkType()
