/*
 * A ChatEventAction variant carrying a single Boolean flag.
 */
package dev.selletor.tdl.dto

public data class ChatEventHasProtectedContentToggled(
    public val hasProtectedContent: Boolean,
) : ChatEventAction()
