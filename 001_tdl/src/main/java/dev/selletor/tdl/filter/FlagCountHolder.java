/*
 * Immutable pair of a boolean flag and an int count.
 */
package dev.selletor.tdl.filter;

public final class FlagCountHolder {
	public final boolean flag;
	public final int count;
	public FlagCountHolder(boolean flag, int count) {
		this.flag = flag;
		this.count = count;
	}
}
