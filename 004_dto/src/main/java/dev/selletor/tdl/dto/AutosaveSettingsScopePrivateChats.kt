/*
 * Scope variant with no state; instances compare equal, hash identically and print the same text.
 */
package dev.selletor.tdl.dto

public class AutosaveSettingsScopePrivateChats : AutosaveSettingsScope() {
    override fun equals(other: Any?): Boolean = other is AutosaveSettingsScopePrivateChats

    override fun hashCode(): Int = AutosaveSettingsScopePrivateChats::class.hashCode()

    override fun toString(): String = "AutosaveSettingsScopePrivateChats()"
}
