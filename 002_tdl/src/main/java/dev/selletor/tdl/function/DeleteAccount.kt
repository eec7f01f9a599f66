package dev.selletor.tdl.function

/**
 * reason and password are both required, non-null and stored unchanged.
 */
class DeleteAccount(
        internal val reason: String,
        internal val password: String
)
