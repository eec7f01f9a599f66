/*
 * Data class of an Int audio source id, a payload string and two flags.
 */
package dev.selletor.tdl.dto

public data class GroupCallJoinParameters(
    public val audioSourceId: Int,
    public val payload: String,
    public val isMuted: Boolean,
    public val isMyVideoEnabled: Boolean,
)
