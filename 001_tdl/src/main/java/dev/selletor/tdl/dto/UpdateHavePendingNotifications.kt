package dev.selletor.tdl.dto

/**
 * Describes whether there are some pending notification updates.
 *
 * @property haveDelayedNotifications True, if there are some delayed notification updates.
 * @property haveUnreceivedNotifications True, if there can be some yet unreceived notifications.
 */
class UpdateHavePendingNotifications(
    val haveDelayedNotifications: Boolean,
    val haveUnreceivedNotifications: Boolean
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != UpdateHavePendingNotifications::class.java) return false
        other as UpdateHavePendingNotifications
        if (other.haveDelayedNotifications != haveDelayedNotifications) return false
        // The two flags give four distinct states, and equals tells every pair apart.
        return other.haveUnreceivedNotifications == haveUnreceivedNotifications
    }

    override fun hashCode(): Int {
        var hashCode = UpdateHavePendingNotifications::class.hashCode()
        // Boolean hashes are 1231 for true and 1237 for false. With seed S, delayed = true and
        // unreceived = false gives (S * 31 + 1231) * 31 + 1237.
        hashCode = hashCode * 31 + haveDelayedNotifications.hashCode()
        hashCode = hashCode * 31 + haveUnreceivedNotifications.hashCode()
        return hashCode
    }

    override fun toString(): String {
        return "UpdateHavePendingNotifications(haveDelayedNotifications=$haveDelayedNotifications, haveUnreceivedNotifications=$haveUnreceivedNotifications)"
    }
}
