/*
 * Holds a long id array as passed; the array is not copied.
 */
package dev.selletor.tdl.filter;

public final class IdListRequest2 {
	public final long[] ids;

	public IdListRequest2(long[] ids) {
		this.ids = ids;
	}
}
