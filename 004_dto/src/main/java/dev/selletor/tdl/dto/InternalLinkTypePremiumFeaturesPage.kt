/*
 * Data-class link case holding a single referrer string, with value-based equality.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypePremiumFeaturesPage(
    public val referrer: String,
) : InternalLinkType()
