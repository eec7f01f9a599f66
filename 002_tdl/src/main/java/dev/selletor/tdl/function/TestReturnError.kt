package dev.selletor.tdl.function

import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.Function

/**
 * Returns the specified error; for testing only.
 *
 * @param error The error to be returned.
 */
class TestReturnError(
    internal val error: Error
) : Function<Error>
