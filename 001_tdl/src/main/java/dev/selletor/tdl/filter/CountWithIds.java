/*
 * Pairs an int count with a long id array stored without a copy. The count is not checked against
 * the array length.
 */
package dev.selletor.tdl.filter;

public final class CountWithIds {
	public final int count;
	public final long[] ids;
	public CountWithIds(int count, long[] ids) {
		this.count = count;
		this.ids = ids;
	}
}
