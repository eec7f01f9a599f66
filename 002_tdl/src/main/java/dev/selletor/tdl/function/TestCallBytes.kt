package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.TestBytes

/**
 * Returns the received bytes; for testing only.
 *
 * @param x Bytes to return.
 */
class TestCallBytes(
    internal val x: ByteArray
) : Function<TestBytes>
