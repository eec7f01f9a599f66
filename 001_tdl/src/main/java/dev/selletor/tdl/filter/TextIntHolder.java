/*
 * Pairs a text with an int count, in the same shape as TextCountHolder.
 */
package dev.selletor.tdl.filter;

public final class TextIntHolder {
	public final String text;
	public final int count;
	public TextIntHolder(String text, int count) {
		this.text = text;
		this.count = count;
	}
}
