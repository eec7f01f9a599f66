/*
 * Immutable holder for a single text String, set once.
 */
package dev.selletor.tdl.filter;

public final class TextPayload {
	public final String text;

	public TextPayload(String text) {
		this.text = text;
	}
}
