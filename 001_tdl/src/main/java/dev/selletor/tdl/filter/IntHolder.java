/*
 * Immutable wrapper for a single int value named count.
 */
package dev.selletor.tdl.filter;

public final class IntHolder {
	public final int count;
	public IntHolder(int count) {
		this.count = count;
	}
}
