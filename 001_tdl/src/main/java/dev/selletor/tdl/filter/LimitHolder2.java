/*
 * Immutable wrapper for one int limit. Zero and negative values are accepted.
 */
package dev.selletor.tdl.filter;

public final class LimitHolder2 {
	public final int limit;
	public LimitHolder2(int limit) {
		this.limit = limit;
	}
}
