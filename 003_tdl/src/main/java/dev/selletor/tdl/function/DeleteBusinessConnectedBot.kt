package dev.selletor.tdl.function

/**
 * Any Long is accepted for botUserId, including zero or a negative value.
 */
class DeleteBusinessConnectedBot(
    internal val botUserId: Long,
)
