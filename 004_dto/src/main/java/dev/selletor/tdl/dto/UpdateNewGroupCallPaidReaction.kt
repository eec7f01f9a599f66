/*
 * Holds a group call id, a sender and a Long star count.
 */
package dev.selletor.tdl.dto

public data class UpdateNewGroupCallPaidReaction(
    public val groupCallId: Int,
    public val senderId: MessageSender,
    public val starCount: Long,
) : Update()
