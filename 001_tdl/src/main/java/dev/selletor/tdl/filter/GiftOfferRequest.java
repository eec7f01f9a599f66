/*
 * Pairs a text string with a GiftSettings reference; both are final and may be null.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.GiftSettings;

public final class GiftOfferRequest {

	public final String text;
	public final GiftSettings settings;

	public GiftOfferRequest(String text, GiftSettings settings) {
		this.text = text;
		this.settings = settings;
	}
}
