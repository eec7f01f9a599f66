/*
 * Pairs an autosave scope with settings that may be null; data-class equality counts two null
 * settings as equal.
 */
package dev.selletor.tdl.dto

public data class UpdateAutosaveSettings(
    public val scope: AutosaveSettingsScope,
    public val settings: ScopeAutosaveSettings?,
) : Update()
