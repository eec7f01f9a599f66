/*
 * Immutable wrapper around one GiftSettings value, assigned once by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.GiftSettings;

public final class GiftSettingsRequest {
	public final GiftSettings settings;

	public GiftSettingsRequest(GiftSettings settings) {
		this.settings = settings;
	}
}
