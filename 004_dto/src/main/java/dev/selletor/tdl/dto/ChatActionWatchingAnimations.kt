/*
 * A ChatAction variant holding one emoji string, compared by data-class equality.
 */
package dev.selletor.tdl.dto

public data class ChatActionWatchingAnimations(
    public val emoji: String,
) : ChatAction()
