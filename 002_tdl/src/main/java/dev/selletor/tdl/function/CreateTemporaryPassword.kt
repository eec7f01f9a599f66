package dev.selletor.tdl.function

/**
 * validFor is a raw Int, and this class applies no range check to it.
 */
class CreateTemporaryPassword(
        internal val password: String,
        internal val validFor: Int
)
