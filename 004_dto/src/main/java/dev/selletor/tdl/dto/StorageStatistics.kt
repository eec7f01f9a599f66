/*
 * Storage totals with a per-chat breakdown; equality, hashing and printing treat byChat by element
 * content, not by array identity.
 */
package dev.selletor.tdl.dto

public class StorageStatistics(
    public val size: Long,
    public val count: Int,
    public val byChat: Array<StorageStatisticsByChat>,
) {
    override fun equals(other: Any?): Boolean =
        other is StorageStatistics &&
        size == other.size &&
        count == other.count &&
        byChat.contentDeepEquals(other.byChat)

    /**
     * Example: size 10, count 2 and an empty byChat hash to ((31+10)*31+2)*31+1 = 39464.
     */
    override fun hashCode(): Int = listOf(size, count, byChat.contentDeepHashCode()).hashCode()

    override fun toString(): String = "StorageStatistics(size=$size, count=$count, byChat=${byChat.contentDeepToString()})"
}
