/*
 * Immutable pair of a String text and an int index.
 */
package dev.selletor.tdl.filter;

public final class TextWithIndex {
	public final String text;
	public final int index;
	public TextWithIndex(String text, int index) {
		this.text = text;
		this.index = index;
	}
}
