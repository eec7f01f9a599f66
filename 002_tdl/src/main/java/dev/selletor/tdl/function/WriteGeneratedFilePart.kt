package dev.selletor.tdl.function

/**
 * One chunk of a generated file: data written starting at offset.
 */
class WriteGeneratedFilePart(
    internal val generationId: Long,
    internal val offset: Long,
    internal val data: ByteArray,
)
