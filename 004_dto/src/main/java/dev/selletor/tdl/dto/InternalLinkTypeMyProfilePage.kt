/*
 * Data-class link kind that selects a profile page section by string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeMyProfilePage(
    public val section: String,
) : InternalLinkType()
