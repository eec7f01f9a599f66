package dev.selletor.tdl.function

import dev.selletor.tdl.dto.TestInt
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.TestVectorIntObject

/**
 * Returns the received vector of objects containing a number; for testing only.
 *
 * @param x Vector of objects to return.
 */
class TestCallVectorIntObject(
    internal val x: Array<TestInt>
) : Function<TestVectorIntObject>
