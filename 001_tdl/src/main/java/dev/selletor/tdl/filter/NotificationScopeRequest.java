/*
 * Immutable pairing of a NotificationSettingsScope with a boolean flag; both are assigned once by
 * the constructor, unchecked.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.NotificationSettingsScope;

public final class NotificationScopeRequest {
	public final NotificationSettingsScope scope;
	public final boolean enabled;

	public NotificationScopeRequest(NotificationSettingsScope scope, boolean enabled) {
		this.scope = scope;
		this.enabled = enabled;
	}
}
