/*
 * Immutable holder for one NewChatPrivacySettings reference, set only in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.NewChatPrivacySettings;

public final class PrivacyHolder {
	public final NewChatPrivacySettings settings;

	public PrivacyHolder(NewChatPrivacySettings settings) {
		this.settings = settings;
	}
}
