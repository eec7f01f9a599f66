/*
 * In-app browser settings section that carries a subsection string and compares by value.
 */
package dev.selletor.tdl.dto

public data class SettingsSectionInAppBrowser(
    public val subsection: String,
) : SettingsSection()
