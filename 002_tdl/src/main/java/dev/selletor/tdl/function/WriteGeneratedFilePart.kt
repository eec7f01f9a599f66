/*
 * Carries a generation id, an offset and raw data bytes; the result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class WriteGeneratedFilePart(
    internal val generationId: Long,
    internal val offset: Long,
    internal val data: ByteArray,
) : Function<Ok>
