package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.TestString

/**
 * Returns the received string; for testing only.
 *
 * @param x String to return.
 */
class TestCallString(
    internal val x: String
) : Function<TestString>
