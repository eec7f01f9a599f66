/*
 * Carries the chat photo before and after a change; either side may be null, and two nulls compare
 * equal.
 */
package dev.selletor.tdl.dto

public data class ChatEventPhotoChanged(
    public val oldPhoto: ChatPhoto?,
    public val newPhoto: ChatPhoto?,
) : ChatEventAction()
