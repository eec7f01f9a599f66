package dev.selletor.tdl.function

/**
 * Returns the received vector of numbers; for testing only.
 *
 * @param x Vector of numbers to return.
 */
class TestCallVectorInt(
    internal val x: IntArray
)
