/*
 * Holds a password string and an Int validFor value, and declares no Function result type.
 */
package dev.selletor.tdl.function

class CreateTemporaryPassword(
    internal val password: String,
    internal val validFor: Int,
)
