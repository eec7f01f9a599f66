package dev.selletor.tdl.function

import dev.selletor.tdl.dto.TestInt

/**
 * Returns the received vector of objects containing a number; for testing only.
 *
 * @param x Vector of objects to return.
 */
class TestCallVectorIntObject(
    internal val x: Array<TestInt>
)
