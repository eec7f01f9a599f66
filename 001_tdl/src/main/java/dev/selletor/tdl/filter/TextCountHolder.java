/*
 * Immutable pair of a String text and an int count.
 */
package dev.selletor.tdl.filter;

public final class TextCountHolder {
	public final String text;
	public final int count;
	public TextCountHolder(String text, int count) {
		this.text = text;
		this.count = count;
	}
}
