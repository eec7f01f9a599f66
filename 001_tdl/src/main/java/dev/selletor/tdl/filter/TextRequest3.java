/*
 * Immutable single-String holder, assigned only by the constructor.
 */
package dev.selletor.tdl.filter;

public final class TextRequest3 {
	public final String text;

	public TextRequest3(String text) {
		this.text = text;
	}
}
