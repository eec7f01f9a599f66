package dev.selletor.tdl.function

/**
 * Stores the username unchanged, and the constructor does not reject empty strings.
 */
class SetSupergroupUsername(
    internal val supergroupId: Long,
    internal val username: String
)
