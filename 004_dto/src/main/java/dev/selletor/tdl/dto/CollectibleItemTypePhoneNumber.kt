/*
 * Collectible item variant that holds a phone number as a String.
 */
package dev.selletor.tdl.dto

public data class CollectibleItemTypePhoneNumber(
    public val phoneNumber: String,
) : CollectibleItemType()
