/*
 * Bundles a text, a MessageSender and a GiftResalePrice. All three are final references assigned
 * straight from the constructor, with no null checks.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.GiftResalePrice;
import dev.selletor.tdl.dto.MessageSender;

public final class SenderPriceText {
	public final String text;
	public final MessageSender sender;
	public final GiftResalePrice price;
	public SenderPriceText(String text, MessageSender sender, GiftResalePrice price) {
		this.text = text;
		this.sender = sender;
		this.price = price;
	}
}
