/*
 * Forward interaction holding the forwarded message; equality uses the message's own equals.
 */
package dev.selletor.tdl.dto

public data class StoryInteractionTypeForward(
    public val message: Message,
) : StoryInteractionType()
