/*
 * Immutable pair of a long id and an int count.
 */
package dev.selletor.tdl.filter;

public final class IdWithCount {
	public final long id;
	public final int count;
	public IdWithCount(long id, int count) {
		this.id = id;
		this.count = count;
	}
}
