/*
 * Immutable holder for one int count, set only by the constructor.
 */
package dev.selletor.tdl.filter;

public final class CountCarrier {
	public final int count;

	public CountCarrier(int count) {
		this.count = count;
	}
}
