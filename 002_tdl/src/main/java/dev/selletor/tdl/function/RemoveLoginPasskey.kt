package dev.selletor.tdl.function

/**
 * passkeyId is kept verbatim; this class performs no validation or trimming.
 */
class RemoveLoginPasskey(
    internal val passkeyId: String,
)
