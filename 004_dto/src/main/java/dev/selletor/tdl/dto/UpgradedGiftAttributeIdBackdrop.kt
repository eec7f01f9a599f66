/*
 * Attribute id variant holding an integer backdrop id, compared by value.
 */
package dev.selletor.tdl.dto

public data class UpgradedGiftAttributeIdBackdrop(
    public val backdropId: Int,
) : UpgradedGiftAttributeId()
