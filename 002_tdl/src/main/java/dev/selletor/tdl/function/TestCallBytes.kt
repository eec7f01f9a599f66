package dev.selletor.tdl.function

/**
 * Returns the received bytes; for testing only.
 *
 * @param x Bytes to return.
 */
class TestCallBytes(
    internal val x: ByteArray
)
