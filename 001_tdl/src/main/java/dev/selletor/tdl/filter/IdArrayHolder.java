/*
 * Wraps a long id array, keeping the caller's array rather than a copy.
 */
package dev.selletor.tdl.filter;

public final class IdArrayHolder {
	public final long[] ids;
	public IdArrayHolder(long[] ids) {
		this.ids = ids;
	}
}
