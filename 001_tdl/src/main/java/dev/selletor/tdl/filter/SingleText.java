/*
 * Immutable wrapper around one String, set once at construction.
 */
package dev.selletor.tdl.filter;

public final class SingleText {
	public final String text;
	public SingleText(String text) {
		this.text = text;
	}
}
