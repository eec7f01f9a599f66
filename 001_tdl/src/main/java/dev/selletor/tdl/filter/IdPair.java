/*
 * Immutable pair of two long ids, set once in the constructor.
 */
package dev.selletor.tdl.filter;

public final class IdPair {
	public final long firstId;
	public final long secondId;

	public IdPair(long firstId, long secondId) {
		this.firstId = firstId;
		this.secondId = secondId;
	}
}
