/*
 * Update subtype pairing a supergroup id with its full info, compared by value.
 */
package dev.selletor.tdl.dto

public data class UpdateSupergroupFullInfo(
    public val supergroupId: Long,
    public val supergroupFullInfo: SupergroupFullInfo,
) : Update()
