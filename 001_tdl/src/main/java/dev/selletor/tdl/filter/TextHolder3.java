/*
 * Immutable wrapper for one String, stored exactly as passed.
 */
package dev.selletor.tdl.filter;

public final class TextHolder3 {
	public final String text;

	public TextHolder3(String text) {
		this.text = text;
	}
}
