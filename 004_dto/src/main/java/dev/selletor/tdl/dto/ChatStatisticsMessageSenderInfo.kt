/*
 * Holds a user id with that user's sent-message count and average character count.
 */
package dev.selletor.tdl.dto

public data class ChatStatisticsMessageSenderInfo(
    public val userId: Long,
    public val sentMessageCount: Int,
    public val averageCharacterCount: Int,
)
