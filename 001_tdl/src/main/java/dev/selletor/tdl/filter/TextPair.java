/*
 * Immutable pair of two Strings, first and second.
 */
package dev.selletor.tdl.filter;

public final class TextPair {
	public final String first;
	public final String second;
	public TextPair(String first, String second) {
		this.first = first;
		this.second = second;
	}
}
