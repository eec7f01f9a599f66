package dev.selletor.tdl.function

import dev.selletor.tdl.dto.TestString
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.TestVectorStringObject

/**
 * Returns the received vector of objects containing a string; for testing only.
 *
 * @param x Vector of objects to return.
 */
class TestCallVectorStringObject(
    internal val x: Array<TestString>
) : Function<TestVectorStringObject>
