/*
 * Privacy-and-security settings section that carries a subsection string and compares by value.
 */
package dev.selletor.tdl.dto

public data class SettingsSectionPrivacyAndSecurity(
    public val subsection: String,
) : SettingsSection()
