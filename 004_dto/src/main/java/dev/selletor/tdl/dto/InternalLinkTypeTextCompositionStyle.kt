/*
 * Data-class link case holding one style name string, compared by value.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeTextCompositionStyle(
    public val styleName: String,
) : InternalLinkType()
