/*
 * Immutable pair of two long values, set once in the constructor.
 */
package dev.selletor.tdl.filter;

public final class LongPair {
	public final long first;
	public final long second;

	public LongPair(long first, long second) {
		this.first = first;
		this.second = second;
	}
}
