/*
 * Immutable pairing of a text string with an int index.
 */
package dev.selletor.tdl.filter;

public final class TextIndex {
	public final String text;
	public final int index;

	public TextIndex(String text, int index) {
		this.text = text;
		this.index = index;
	}
}
