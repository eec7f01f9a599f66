/*
 * Carries an invited user's id and the member status they received, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatEventMemberInvited(
    public val userId: Long,
    public val status: ChatMemberStatus,
) : ChatEventAction()
