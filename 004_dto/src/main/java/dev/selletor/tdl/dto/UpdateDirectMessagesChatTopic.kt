/*
 * Wraps a DirectMessagesChatTopic as a data-class Update.
 */
package dev.selletor.tdl.dto

public data class UpdateDirectMessagesChatTopic(
    public val topic: DirectMessagesChatTopic,
) : Update()
