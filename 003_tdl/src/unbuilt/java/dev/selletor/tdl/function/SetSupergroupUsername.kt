package dev.selletor.tdl.function

/**
 * Changes the editable username of a supergroup or channel, requires owner privileges in the supergroup or channel
 * @param supergroupId Identifier of the supergroup or channel
 * @param username New value of the username. The username can be removed only if the channel has non-empty editable username, was purchased from Fragment, or the supergroup isn't public
 */
class SetSupergroupUsername(
    internal val supergroupId: Long,
    internal val username: String
)
