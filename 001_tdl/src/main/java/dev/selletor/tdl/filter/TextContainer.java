/*
 * Immutable holder for one text String, assigned once in the constructor.
 */
package dev.selletor.tdl.filter;

public final class TextContainer {
	public final String text;

	public TextContainer(String text) {
		this.text = text;
	}
}
