/*
 * Carries a user's id with the tag text before and after the change.
 */
package dev.selletor.tdl.dto

public data class ChatEventMemberTagChanged(
    public val userId: Long,
    public val oldTag: String,
    public val newTag: String,
) : ChatEventAction()
