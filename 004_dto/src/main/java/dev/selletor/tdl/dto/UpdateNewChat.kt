/*
 * Wraps a Chat as a data-class Update.
 */
package dev.selletor.tdl.dto

public data class UpdateNewChat(
    public val chat: Chat,
) : Update()
