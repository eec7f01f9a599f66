/*
 * Carries the username before and after the change, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatEventUsernameChanged(
    public val oldUsername: String,
    public val newUsername: String,
) : ChatEventAction()
