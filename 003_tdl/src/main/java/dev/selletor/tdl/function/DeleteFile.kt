package dev.selletor.tdl.function

/**
 * fileId is an Int, matching the IntArray of file ids in DeleteBotMediaPreviews.
 */
class DeleteFile(
    internal val fileId: Int,
)
