/*
 * Immutable wrapper for one text String, stored without checks.
 */
package dev.selletor.tdl.filter;

public final class TextRequestValue {
	public final String text;

	public TextRequestValue(String text) {
		this.text = text;
	}
}
