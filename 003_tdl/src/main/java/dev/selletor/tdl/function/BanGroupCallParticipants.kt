package dev.selletor.tdl.function

/**
 * userIds is a LongArray, so the ids are stored unboxed, and an empty array is accepted.
 */
class BanGroupCallParticipants(
    internal val groupCallId: Int,
    internal val userIds: LongArray
)
