/*
 * Carries the chat location before and after a change; either side may be null, and equality
 * treats two nulls as equal.
 */
package dev.selletor.tdl.dto

public data class ChatEventLocationChanged(
    public val oldLocation: ChatLocation?,
    public val newLocation: ChatLocation?,
) : ChatEventAction()
