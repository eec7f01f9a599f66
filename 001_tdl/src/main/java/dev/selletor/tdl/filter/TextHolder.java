/*
 * Immutable holder for one text string, set in the constructor.
 */
package dev.selletor.tdl.filter;

public final class TextHolder {
	public final String text;

	public TextHolder(String text) {
		this.text = text;
	}
}
