package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.TestVectorInt

/**
 * Returns the received vector of numbers; for testing only.
 *
 * @param x Vector of numbers to return.
 */
class TestCallVectorInt(
    internal val x: IntArray
) : Function<TestVectorInt>
