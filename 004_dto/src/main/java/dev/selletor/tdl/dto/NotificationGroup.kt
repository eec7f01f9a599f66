/*
 * Groups notifications under an id, a type, a chat id and a total count. The notifications live in
 * an array, so equality and hashing use its contents.
 */
package dev.selletor.tdl.dto

public class NotificationGroup(
    public val id: Int,
    public val type: NotificationGroupType,
    public val chatId: Long,
    public val totalCount: Int,
    public val notifications: Array<Notification>,
) {
    override fun equals(other: Any?): Boolean =
        other is NotificationGroup &&
        id == other.id &&
        type == other.type &&
        chatId == other.chatId &&
        totalCount == other.totalCount &&
        notifications.contentDeepEquals(other.notifications)

    /**
     * Notification is a data class, so contentDeepHashCode hashes each element by value, and
     * groups that compare equal always share a hash.
     */
    override fun hashCode(): Int = listOf(id, type, chatId, totalCount, notifications.contentDeepHashCode()).hashCode()

    override fun toString(): String = "NotificationGroup(id=$id, type=$type, chatId=$chatId, totalCount=$totalCount, notifications=${notifications.contentDeepToString()})"
}
