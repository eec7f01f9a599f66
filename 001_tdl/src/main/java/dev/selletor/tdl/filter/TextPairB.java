/*
 * Two final Strings, first and second, laid out like TextPair.
 */
package dev.selletor.tdl.filter;

public final class TextPairB {
	public final String first;
	public final String second;
	public TextPairB(String first, String second) {
		this.first = first;
		this.second = second;
	}
}
