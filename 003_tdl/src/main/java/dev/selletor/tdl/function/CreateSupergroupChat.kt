package dev.selletor.tdl.function

/**
 * Instances compare by reference, not by field values.
 */
class CreateSupergroupChat(
    internal val supergroupId: Long,
    internal val force: Boolean,
)
