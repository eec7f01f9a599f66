/*
 * A ChatEventAction variant carrying a single Boolean flag.
 */
package dev.selletor.tdl.dto

public data class ChatEventIsAllHistoryAvailableToggled(
    public val isAllHistoryAvailable: Boolean,
) : ChatEventAction()
