/*
 * Immutable pair of two long ids, first and second.
 */
package dev.selletor.tdl.filter;

public final class TwoIdPair {
	public final long first;
	public final long second;
	public TwoIdPair(long first, long second) {
		this.first = first;
		this.second = second;
	}
}
