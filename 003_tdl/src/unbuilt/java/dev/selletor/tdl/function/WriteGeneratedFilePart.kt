package dev.selletor.tdl.function

/**
 * Writes a part of a generated file. This method is intended to be called only if the client has a specialized file generator
 *
 * @param generationId The identifier of the generation process
 * @param offset The offset from which to write the data to the file
 * @param `data` The data to write
 */
public class WriteGeneratedFilePart(
    internal val generationId: Long,
    internal val offset: Long,
    internal val `data`: ByteArray
)
