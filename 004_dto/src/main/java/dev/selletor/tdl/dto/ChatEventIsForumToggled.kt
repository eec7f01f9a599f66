/*
 * A ChatEventAction variant carrying a single Boolean flag.
 */
package dev.selletor.tdl.dto

public data class ChatEventIsForumToggled(
    public val isForum: Boolean,
) : ChatEventAction()
