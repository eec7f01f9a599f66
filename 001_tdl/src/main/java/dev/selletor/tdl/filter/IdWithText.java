/*
 * Immutable pair of a long id and a text string.
 */
package dev.selletor.tdl.filter;

public final class IdWithText {
	public final long id;
	public final String text;
	public IdWithText(long id, String text) {
		this.id = id;
		this.text = text;
	}
}
