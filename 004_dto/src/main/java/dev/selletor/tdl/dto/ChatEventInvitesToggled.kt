/*
 * A ChatEventAction variant carrying a single Boolean flag.
 */
package dev.selletor.tdl.dto

public data class ChatEventInvitesToggled(
    public val canInviteUsers: Boolean,
) : ChatEventAction()
