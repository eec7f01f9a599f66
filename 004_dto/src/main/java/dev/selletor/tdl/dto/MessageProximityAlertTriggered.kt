/*
 * Content with traveler and watcher senders and an Int distance, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageProximityAlertTriggered(
    public val travelerId: MessageSender,
    public val watcherId: MessageSender,
    public val distance: Int,
) : MessageContent()
