/*
 * Immutable pair of a long id and a String text.
 */
package dev.selletor.tdl.filter;

public final class IdTextHolder {
	public final long id;
	public final String text;
	public IdTextHolder(long id, String text) {
		this.id = id;
		this.text = text;
	}
}
