package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.TestVectorString

/**
 * Returns the received vector of strings; for testing only.
 *
 * @param x Vector of strings to return.
 */
class TestCallVectorString(
    internal val x: Array<String>
) : Function<TestVectorString>
