/*
 * Immutable pair that joins an AutosaveSettingsScope with a ScopeAutosaveSettings value.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.AutosaveSettingsScope;
import dev.selletor.tdl.dto.ScopeAutosaveSettings;

public final class AutosaveSettingsParams {

    public final AutosaveSettingsScope scope;
    public final ScopeAutosaveSettings settings;


    /**
     * Stores both references as given; nothing is checked, so either one may be null.
     */
    public AutosaveSettingsParams(
            AutosaveSettingsScope scope,
            ScopeAutosaveSettings settings) {
        this.scope = scope;
        this.settings = settings;
    }

}
