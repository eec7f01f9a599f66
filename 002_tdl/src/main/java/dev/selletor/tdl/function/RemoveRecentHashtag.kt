package dev.selletor.tdl.function

/**
 * hashtag is stored as passed; no normalisation of its characters happens here.
 */
class RemoveRecentHashtag(
    internal val hashtag: String,
)
