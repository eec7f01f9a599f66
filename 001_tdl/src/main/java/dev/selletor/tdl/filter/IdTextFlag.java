/*
 * Holds an id, a text and a flag. The constructor expects the text first, then the id, then the
 * flag.
 */
package dev.selletor.tdl.filter;

public final class IdTextFlag {
	public final long id;
	public final String text;
	public final boolean flag;
	public IdTextFlag(String text, long id, boolean flag) {
		this.id = id;
		this.text = text;
		this.flag = flag;
	}
}
