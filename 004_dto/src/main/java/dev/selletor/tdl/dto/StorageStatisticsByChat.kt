/*
 * One chat's share of storage, split further by file type; the three hand-written members compare,
 * hash and print byFileType by content, so instances built from equal arrays are equal.
 */
package dev.selletor.tdl.dto

public class StorageStatisticsByChat(
    public val chatId: Long,
    public val size: Long,
    public val count: Int,
    public val byFileType: Array<StorageStatisticsByFileType>,
) {
    /**
     * Entries must match in count and order; a differing chatId fails first, before any array is
     * compared.
     */
    override fun equals(other: Any?): Boolean =
        other is StorageStatisticsByChat &&
        chatId == other.chatId &&
        size == other.size &&
        count == other.count &&
        byFileType.contentDeepEquals(other.byFileType)

    override fun hashCode(): Int = listOf(chatId, size, count, byFileType.contentDeepHashCode()).hashCode()

    /**
     * Expands the array element by element, so an empty breakdown prints as byFileType=[].
     */
    override fun toString(): String = "StorageStatisticsByChat(chatId=$chatId, size=$size, count=$count, byFileType=${byFileType.contentDeepToString()})"
}
