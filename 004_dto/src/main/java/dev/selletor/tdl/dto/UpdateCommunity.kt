/*
 * Wraps a Community as an Update with data-class equality.
 */
package dev.selletor.tdl.dto

public data class UpdateCommunity(
    public val community: Community,
) : Update()
