/*
 * Pairs an int count with a long array kept by reference, not copied.
 */
package dev.selletor.tdl.filter;

public final class IdListCount {
	public final int count;
	public final long[] ids;

	public IdListCount(int count, long[] ids) {
		this.count = count;
		this.ids = ids;
	}
}
