/*
 * Data-class link kind that selects a contacts page section by string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeContactsPage(
    public val section: String,
) : InternalLinkType()
