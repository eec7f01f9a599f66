/*
 * Data-class link case holding one name string, equal when the names match.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeUpgradedGift(
    public val name: String,
) : InternalLinkType()
