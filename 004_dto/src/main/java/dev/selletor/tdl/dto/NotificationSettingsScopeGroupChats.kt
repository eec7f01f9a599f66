/*
 * A stateless scope variant whose equality, hash and string form come entirely from its class, not
 * from instance state.
 */
package dev.selletor.tdl.dto

public class NotificationSettingsScopeGroupChats : NotificationSettingsScope() {
    override fun equals(other: Any?): Boolean = other is NotificationSettingsScopeGroupChats

    override fun hashCode(): Int = NotificationSettingsScopeGroupChats::class.hashCode()

    override fun toString(): String = "NotificationSettingsScopeGroupChats()"
}
