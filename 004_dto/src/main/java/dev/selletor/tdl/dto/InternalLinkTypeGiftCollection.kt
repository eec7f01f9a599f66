/*
 * Data-class link kind with an owner username and an integer collection id.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeGiftCollection(
    public val giftOwnerUsername: String,
    public val collectionId: Int,
) : InternalLinkType()
