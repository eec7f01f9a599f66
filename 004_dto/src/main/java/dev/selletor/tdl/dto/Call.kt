/*
 * Call record with IDs, direction and video flags, and its current CallState.
 */
package dev.selletor.tdl.dto

public data class Call(
    public val id: Int,
    public val uniqueId: Long,
    public val userId: Long,
    public val isOutgoing: Boolean,
    public val isVideo: Boolean,
    public val state: CallState,
)
