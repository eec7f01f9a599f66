package dev.selletor.tdl.function

/**
 * Changes username of the current user
 * @param username The new value of the username. Use an empty string to remove the username
 */
class SetUsername(
    internal val username: String
)
