package dev.selletor.tdl.function

/**
 * This request holds one string, and the constructor accepts any value, including an empty one.
 */
class SetUsername(
    internal val username: String
)
