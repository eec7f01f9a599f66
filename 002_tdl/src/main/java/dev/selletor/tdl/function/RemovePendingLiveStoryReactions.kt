package dev.selletor.tdl.function

/**
 * Keyed only by groupCallId, an Int; no chat identifier is part of this request.
 */
class RemovePendingLiveStoryReactions(
    internal val groupCallId: Int,
)
