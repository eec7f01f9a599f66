/*
 * Holds reason and password strings as internal fields; no Function supertype.
 */
package dev.selletor.tdl.function

class DeleteAccount(
    internal val reason: String,
    internal val password: String,
)
