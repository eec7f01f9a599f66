/*
 * Two final long ids, first and second, in constructor order.
 */
package dev.selletor.tdl.filter;

public final class TwoIds {
	public final long first;
	public final long second;
	public TwoIds(long first, long second) {
		this.first = first;
		this.second = second;
	}
}
