/*
 * Attribute id variant with a Long sticker id that never equals the model variant holding the same
 * id, because the type check fails first.
 */
package dev.selletor.tdl.dto

public data class UpgradedGiftAttributeIdSymbol(
    public val stickerId: Long,
) : UpgradedGiftAttributeId()
