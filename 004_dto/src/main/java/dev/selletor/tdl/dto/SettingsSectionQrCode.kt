/*
 * QR-code settings section that carries a subsection string and compares by value.
 */
package dev.selletor.tdl.dto

public data class SettingsSectionQrCode(
    public val subsection: String,
) : SettingsSection()
