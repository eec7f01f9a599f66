package dev.selletor.tdl.function

/**
 * Returns the received string; for testing only.
 *
 * @param x String to return.
 */
class TestCallString(
    internal val x: String
)
