/*
 * Immutable triple of a long id, an int count and a boolean flag.
 */
package dev.selletor.tdl.filter;

public final class IdCountFlag {
	public final long id;
	public final int count;
	public final boolean flag;
	public IdCountFlag(long id, int count, boolean flag) {
		this.id = id;
		this.count = count;
		this.flag = flag;
	}
}
