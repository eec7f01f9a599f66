package dev.selletor.tdl.function

/**
 * Returns the received vector of strings; for testing only.
 *
 * @param x Vector of strings to return.
 */
class TestCallVectorString(
    internal val x: Array<String>
)
