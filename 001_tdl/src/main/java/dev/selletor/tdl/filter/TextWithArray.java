/*
 * Pairs one String with a String array kept by reference.
 */
package dev.selletor.tdl.filter;

public final class TextWithArray {
	public final String text;
	public final String[] texts;
	public TextWithArray(String text, String[] texts) {
		this.text = text;
		this.texts = texts;
	}
}
