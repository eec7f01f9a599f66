package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FileType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.StorageStatistics

/**
 * Optimizes storage usage according to the passed parameters and returns the statistics after the optimization.
 * Calling this function with default parameters will only initialize database if needed and return storage statistics
 * split by chats
 *
 * @param size Limit on the total size of files after deletion, in bytes. Pass -1 to use the default limit
 * @param ttl Limit on the time that has passed since the last time a file was accessed (or creation time for some filesystems). Pass -1 to use the default limit
 * @param count Limit on the total count of files after deletion. Pass -1 to use the default limit
 * @param immunityDelay The amount of time after the creation of a file during which it can't be deleted, in seconds. Pass -1 to use the default value
 * @param fileTypes If non-empty, only files with the given types are considered
 * @param chatIds If non-empty, only files from the given chats are considered; pass 0 to select files from the files database without an associated chat
 * @param excludeChatIds If non-empty, files from the given chats are ignored
 * @param returnDeletedFileStatistics Pass true to return deleted file statistics instead of chat statistics
 * @param chatLimit Pass the maximum number of chats with the largest storage usage for which separate statistics should be returned. All other chats will be grouped in entries with chatId == 0. If the chat info database is not used, the chat identifiers will not be available and all chats will be grouped in entries with chatId == 0. If not positive, then StorageStatistics::by_chat will be empty
 */
class OptimizeStorage(
    internal val size: Long,
    internal val ttl: Int,
    internal val count: Int,
    internal val immunityDelay: Int,
    internal val fileTypes: Array<FileType>,
    internal val chatIds: LongArray,
    internal val excludeChatIds: LongArray,
    internal val returnDeletedFileStatistics: Boolean,
    internal val chatLimit: Int,
) : Function<StorageStatistics>
