/*
 * Wraps one String text, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class TextValue2 {
	public final String text;
	public TextValue2(String text) {
		this.text = text;
	}
}
