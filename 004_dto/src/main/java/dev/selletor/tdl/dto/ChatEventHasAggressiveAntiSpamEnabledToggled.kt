/*
 * A ChatEventAction variant carrying a single Boolean flag.
 */
package dev.selletor.tdl.dto

public data class ChatEventHasAggressiveAntiSpamEnabledToggled(
    public val hasAggressiveAntiSpamEnabled: Boolean,
) : ChatEventAction()
