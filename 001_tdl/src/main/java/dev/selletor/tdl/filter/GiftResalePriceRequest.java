/*
 * Immutable pairing of a name string with a GiftResalePrice, both final and unchecked.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.GiftResalePrice;

public final class GiftResalePriceRequest {
	public final String name;
	public final GiftResalePrice price;

	public GiftResalePriceRequest(String name, GiftResalePrice price) {
		this.name = name;
		this.price = price;
	}
}
