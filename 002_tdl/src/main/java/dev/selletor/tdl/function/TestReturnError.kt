package dev.selletor.tdl.function

import dev.selletor.tdl.dto.Error

/**
 * Returns the specified error; for testing only.
 *
 * @param error The error to be returned.
 */
class TestReturnError(
    internal val error: Error
)
