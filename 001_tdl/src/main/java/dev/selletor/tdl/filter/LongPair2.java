/*
 * Immutable pair of two long values, first and second.
 */
package dev.selletor.tdl.filter;

public final class LongPair2 {
	public final long first;
	public final long second;
	public LongPair2(long first, long second) {
		this.first = first;
		this.second = second;
	}
}
