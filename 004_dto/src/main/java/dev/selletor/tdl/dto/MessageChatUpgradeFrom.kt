/*
 * Content with a title and a basicGroupId, compared by both as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageChatUpgradeFrom(
    public val title: String,
    public val basicGroupId: Long,
) : MessageContent()
