/*
 * A data class tying an event id and date to a MessageSender and a ChatEventAction.
 */
package dev.selletor.tdl.dto

public data class ChatEvent(
    public val id: Long,
    public val date: Int,
    public val memberId: MessageSender,
    public val action: ChatEventAction,
)
