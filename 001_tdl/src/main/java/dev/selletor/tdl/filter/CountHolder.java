/*
 * Immutable holder for one int count, fixed when constructed.
 */
package dev.selletor.tdl.filter;

public final class CountHolder {
	public final int count;

	public CountHolder(int count) {
		this.count = count;
	}
}
