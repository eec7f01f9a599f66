/*
 * Immutable wrapper around one text string.
 */
package dev.selletor.tdl.filter;

public final class TextHolder2 {

	public final String text;

	public TextHolder2(String text) {
		this.text = text;
	}
}
