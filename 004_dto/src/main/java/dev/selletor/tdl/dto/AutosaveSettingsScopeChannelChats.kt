/*
 * Scope without fields; all instances are equal, sharing a class-based hash and a fixed printed
 * name.
 */
package dev.selletor.tdl.dto

public class AutosaveSettingsScopeChannelChats : AutosaveSettingsScope() {
    override fun equals(other: Any?): Boolean = other is AutosaveSettingsScopeChannelChats

    override fun hashCode(): Int = AutosaveSettingsScopeChannelChats::class.hashCode()

    override fun toString(): String = "AutosaveSettingsScopeChannelChats()"
}
