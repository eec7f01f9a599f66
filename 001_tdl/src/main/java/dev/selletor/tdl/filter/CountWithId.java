/*
 * Immutable pair of an int count and a long id, in that constructor order.
 */
package dev.selletor.tdl.filter;

public final class CountWithId {
	public final int count;
	public final long id;
	public CountWithId(int count, long id) {
		this.count = count;
		this.id = id;
	}
}
