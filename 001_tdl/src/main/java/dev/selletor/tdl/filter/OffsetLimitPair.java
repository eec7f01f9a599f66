/*
 * Immutable pair of long offset and long limit values.
 */
package dev.selletor.tdl.filter;

public final class OffsetLimitPair {

	public final long offset;
	public final long limit;

	public OffsetLimitPair(long offset, long limit) {
		this.offset = offset;
		this.limit = limit;
	}
}
