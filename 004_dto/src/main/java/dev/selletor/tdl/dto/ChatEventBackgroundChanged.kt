/*
 * A ChatEventAction variant with old and new ChatBackground, where either may be null.
 */
package dev.selletor.tdl.dto

public data class ChatEventBackgroundChanged(
    public val oldBackground: ChatBackground?,
    public val newBackground: ChatBackground?,
) : ChatEventAction()
