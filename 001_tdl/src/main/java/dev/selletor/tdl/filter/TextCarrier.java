/*
 * Immutable single-String wrapper; the text is stored unchecked, null included.
 */
package dev.selletor.tdl.filter;

public final class TextCarrier {
	public final String text;

	public TextCarrier(String text) {
		this.text = text;
	}
}
