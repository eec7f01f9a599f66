package dev.selletor.tdl.dto

/**
 * A reaction type, a sender and a big flag, with data-class equality.
 */
public data class UnreadReaction(
    public val type: ReactionType,
    public val senderId: MessageSender,
    public val isBig: Boolean,
)
