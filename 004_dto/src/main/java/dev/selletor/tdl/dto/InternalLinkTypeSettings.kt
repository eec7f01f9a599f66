/*
 * Data-class link case carrying an optional SettingsSection, where null is an accepted value.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeSettings(
    public val section: SettingsSection?,
) : InternalLinkType()
