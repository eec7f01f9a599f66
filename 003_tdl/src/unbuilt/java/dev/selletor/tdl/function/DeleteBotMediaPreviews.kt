/*
 * Holds a bot user id, language code and an IntArray of file ids.
 */
package dev.selletor.tdl.function

class DeleteBotMediaPreviews(
    internal val botUserId: Long,
    internal val languageCode: String,
    internal val fileIds: IntArray,
)
