package dev.selletor.tdl.function

/**
 * fileId is an Int and is not range-checked here, zero and negatives included.
 */
class RemoveProfileAudio(
    internal val fileId: Int,
)
