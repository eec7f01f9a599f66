/*
 * Statistics object variant identified by a Long message id.
 */
package dev.selletor.tdl.dto

public data class ChatStatisticsObjectTypeMessage(
    public val messageId: Long,
) : ChatStatisticsObjectType()
