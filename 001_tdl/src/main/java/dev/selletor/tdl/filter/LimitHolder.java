/*
 * Immutable holder for one int limit, set in the constructor.
 */
package dev.selletor.tdl.filter;

public final class LimitHolder {
	public final int limit;

	public LimitHolder(int limit) {
		this.limit = limit;
	}
}
