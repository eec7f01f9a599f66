/*
 * Holds an id, a count and a text. The constructor takes the id first, then the count, then the
 * text.
 */
package dev.selletor.tdl.filter;

public final class CountTextId {
	public final int count;
	public final String text;
	public final long id;
	public CountTextId(long id, int count, String text) {
		this.count = count;
		this.text = text;
		this.id = id;
	}
}
