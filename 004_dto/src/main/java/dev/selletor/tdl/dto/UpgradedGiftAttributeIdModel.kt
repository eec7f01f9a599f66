/*
 * Attribute id variant holding a Long sticker id, compared by value.
 */
package dev.selletor.tdl.dto

public data class UpgradedGiftAttributeIdModel(
    public val stickerId: Long,
) : UpgradedGiftAttributeId()
