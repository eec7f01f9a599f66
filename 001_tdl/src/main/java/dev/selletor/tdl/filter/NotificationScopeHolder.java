/*
 * Holds one NotificationSettingsScope reference in a final field, stored as passed with no null
 * check.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.NotificationSettingsScope;

public final class NotificationScopeHolder {
    public final NotificationSettingsScope scope;

    public NotificationScopeHolder(NotificationSettingsScope notificationSettingsScope) {
        this.scope = notificationSettingsScope;
    }
}
