/*
 * Data-class link kind that names a background by string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeBackground(
    public val backgroundName: String,
) : InternalLinkType()
