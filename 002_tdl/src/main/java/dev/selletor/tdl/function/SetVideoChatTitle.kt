package dev.selletor.tdl.function

/**
 * groupCallId is an Int, unlike the Long chat ids used by other requests.
 */
class SetVideoChatTitle(
    internal val groupCallId: Int,
    internal val title: String
)
