/*
 * Immutable holder of a long id, a title string and StarSubscriptionPricing, all final and
 * assigned once by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StarSubscriptionPricing;

public final class StarSubscriptionRequest {
	public final long id;
	public final String title;
	public final StarSubscriptionPricing pricing;

	public StarSubscriptionRequest(long id, String title, StarSubscriptionPricing pricing) {
		this.id = id;
		this.title = title;
		this.pricing = pricing;
	}
}
