/*
 * Devices settings section that carries a subsection string and compares by value.
 */
package dev.selletor.tdl.dto

public data class SettingsSectionDevices(
    public val subsection: String,
) : SettingsSection()
