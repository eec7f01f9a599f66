package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.NotificationSettingsScope;
import dev.selletor.tdl.dto.ScopeNotificationSettings;

public final class ScopeNotificationParams {

    public final NotificationSettingsScope scope;

    public final ScopeNotificationSettings settings;

    /**
     * The scope and its settings are stored as passed; this class does not check that the two
     * belong together.
     */
    public ScopeNotificationParams(NotificationSettingsScope scope,
                                   ScopeNotificationSettings settings) {
        this.scope = scope;
        this.settings = settings;
    }

}
