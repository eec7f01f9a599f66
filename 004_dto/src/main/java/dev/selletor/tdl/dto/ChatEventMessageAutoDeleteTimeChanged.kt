/*
 * Carries the message auto-delete time before and after the change, as plain Int values.
 */
package dev.selletor.tdl.dto

public data class ChatEventMessageAutoDeleteTimeChanged(
    public val oldMessageAutoDeleteTime: Int,
    public val newMessageAutoDeleteTime: Int,
) : ChatEventAction()
