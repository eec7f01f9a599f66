package dev.selletor.tdl.dto

/**
 * Update that holds an array of NotificationGroup, with content-based equality, hash and text
 * instead of array identity.
 */
public class UpdateActiveNotifications(
    public val groups: Array<NotificationGroup>,
) : Update() {
    override fun equals(other: Any?): Boolean =
        other is UpdateActiveNotifications &&
        groups.contentDeepEquals(other.groups)

    override fun hashCode(): Int = listOf(groups.contentDeepHashCode()).hashCode()

    override fun toString(): String = "UpdateActiveNotifications(groups=${groups.contentDeepToString()})"
}
