/*
 * A scope variant without fields; equals tests only the type and hashCode uses the class, so every
 * instance is interchangeable.
 */
package dev.selletor.tdl.dto

public class NotificationSettingsScopeChannelChats : NotificationSettingsScope() {
    override fun equals(other: Any?): Boolean = other is NotificationSettingsScopeChannelChats

    override fun hashCode(): Int = NotificationSettingsScopeChannelChats::class.hashCode()

    override fun toString(): String = "NotificationSettingsScopeChannelChats()"
}
