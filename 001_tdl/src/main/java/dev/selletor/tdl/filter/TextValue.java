/*
 * Immutable holder for one String, set once in the constructor.
 */
package dev.selletor.tdl.filter;

public final class TextValue {
	public final String text;

	public TextValue(String text) {
		this.text = text;
	}
}
