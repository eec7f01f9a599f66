package dev.selletor.tdl.function

/**
 * The fields are internal, so only code in this module can read them.
 */
class CreatePrivateChat(
    internal val userId: Long,
    internal val force: Boolean,
)
