/*
 * Immutable wrapper holding one String text.
 */
package dev.selletor.tdl.filter;

public final class TextOnly {
	public final String text;
	public TextOnly(String text) {
		this.text = text;
	}
}
