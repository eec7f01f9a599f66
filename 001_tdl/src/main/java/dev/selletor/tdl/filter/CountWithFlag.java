/*
 * Immutable pair of an int count and a boolean flag.
 */
package dev.selletor.tdl.filter;

public final class CountWithFlag {
	public final int count;
	public final boolean enabled;
	public CountWithFlag(int count, boolean enabled) {
		this.count = count;
		this.enabled = enabled;
	}
}
