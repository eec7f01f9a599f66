/*
 * Describes a notification group change: group identity and type, two chat ids, a sound id, a
 * total count, an array of added notifications and an IntArray of removed ids. The two arrays stop
 * this from being a data class, so equality, hashing and printing are written by hand. Object
 * arrays use the deep calls and the IntArray uses the plain ones.
 */
package dev.selletor.tdl.dto

public class UpdateNotificationGroup(
    public val notificationGroupId: Int,
    public val type: NotificationGroupType,
    public val chatId: Long,
    public val notificationSettingsChatId: Long,
    public val notificationSoundId: Long,
    public val totalCount: Int,
    public val addedNotifications: Array<Notification>,
    public val removedNotificationIds: IntArray,
) : Update() {
    /**
     * Checks the six scalar fields with == and then both arrays in order, so every field must
     * agree.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateNotificationGroup &&
        notificationGroupId == other.notificationGroupId &&
        type == other.type &&
        chatId == other.chatId &&
        notificationSettingsChatId == other.notificationSettingsChatId &&
        notificationSoundId == other.notificationSoundId &&
        totalCount == other.totalCount &&
        addedNotifications.contentDeepEquals(other.addedNotifications) &&
        removedNotificationIds.contentEquals(other.removedNotificationIds)

    /**
     * Hashes eight values in declaration order; for example, an empty added array adds 1, and
     * removed ids [5] add 31+5 = 36.
     */
    override fun hashCode(): Int = listOf(notificationGroupId, type, chatId, notificationSettingsChatId, notificationSoundId, totalCount, addedNotifications.contentDeepHashCode(), removedNotificationIds.contentHashCode()).hashCode()

    /**
     * Prints the added notifications through their own toString and the removed ids as a bracketed
     * list.
     */
    override fun toString(): String = "UpdateNotificationGroup(notificationGroupId=$notificationGroupId, type=$type, chatId=$chatId, notificationSettingsChatId=$notificationSettingsChatId, notificationSoundId=$notificationSoundId, totalCount=$totalCount, addedNotifications=${addedNotifications.contentDeepToString()}, removedNotificationIds=${removedNotificationIds.contentToString()})"
}
