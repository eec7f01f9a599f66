/*
 * A field-less scope variant; any two instances compare equal, share the class hash and print the
 * same fixed text.
 */
package dev.selletor.tdl.dto

public class NotificationSettingsScopePrivateChats : NotificationSettingsScope() {
    override fun equals(other: Any?): Boolean = other is NotificationSettingsScopePrivateChats

    override fun hashCode(): Int = NotificationSettingsScopePrivateChats::class.hashCode()

    override fun toString(): String = "NotificationSettingsScopePrivateChats()"
}
