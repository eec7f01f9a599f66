package dev.selletor.tdl.function

/**
 * An empty or duplicate-containing userIds array is not rejected by this class.
 */
class RemoveContacts(
    internal val userIds: LongArray,
)
