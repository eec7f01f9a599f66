/*
 * A variant carrying one Long star count, compared by data-class equality.
 */
package dev.selletor.tdl.dto

public data class CanSendMessageToUserResultUserHasPaidMessages(
    public val outgoingPaidMessageStarCount: Long,
) : CanSendMessageToUserResult()
