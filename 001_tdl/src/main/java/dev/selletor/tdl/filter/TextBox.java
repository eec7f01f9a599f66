/*
 * Immutable holder for one String, set only by the constructor.
 */
package dev.selletor.tdl.filter;

public final class TextBox {
	public final String text;

	public TextBox(String text) {
		this.text = text;
	}
}
