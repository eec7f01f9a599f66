package dev.selletor.tdl.function

/**
 * fileId is an Int, unlike the Long ids used for chats and users.
 */
class CancelDownloadFile(
    internal val fileId: Int,
    internal val onlyIfPending: Boolean
)
