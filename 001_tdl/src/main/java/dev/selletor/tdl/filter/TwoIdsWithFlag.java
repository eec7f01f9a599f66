/*
 * Holds two long ids and a boolean flag, assigned in constructor argument order.
 */
package dev.selletor.tdl.filter;

public final class TwoIdsWithFlag {
	public final long first;
	public final long second;
	public final boolean flag;
	public TwoIdsWithFlag(long first, long second, boolean flag) {
		this.first = first;
		this.second = second;
		this.flag = flag;
	}
}
