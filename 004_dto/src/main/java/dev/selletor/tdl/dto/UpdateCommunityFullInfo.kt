/*
 * Carries only a community id, so equality and the hash depend on that Long alone.
 */
package dev.selletor.tdl.dto

public data class UpdateCommunityFullInfo(
    public val communityId: Long,
) : Update()
