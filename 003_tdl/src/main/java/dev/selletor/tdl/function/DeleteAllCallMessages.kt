package dev.selletor.tdl.function

/**
 * Holds only the revoke flag, yet two instances still compare unequal.
 */
class DeleteAllCallMessages(
    internal val revoke: Boolean,
)
