/*
 * Immutable pairing of a text string with a boolean enabled flag, set once.
 */
package dev.selletor.tdl.filter;

public final class TextFlagHolder {
	public final String text;
	public final boolean enabled;

	public TextFlagHolder(String text, boolean enabled) {
		this.text = text;
		this.enabled = enabled;
	}
}
