/*
 * Collectible item variant that holds a username as a String.
 */
package dev.selletor.tdl.dto

public data class CollectibleItemTypeUsername(
    public val username: String,
) : CollectibleItemType()
