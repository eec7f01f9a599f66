package dev.selletor.tdl.function

/**
 * Changes the list of close friends of the current user
 *
 * @param userIds User identifiers of close friends
 */
class SetCloseFriends(
    internal val userIds: LongArray,
)
