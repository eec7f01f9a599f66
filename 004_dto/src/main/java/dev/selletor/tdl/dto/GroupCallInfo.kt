/*
 * Data class pairing an Int group call id with a join payload string.
 */
package dev.selletor.tdl.dto

public data class GroupCallInfo(
    public val groupCallId: Int,
    public val joinPayload: String,
)
