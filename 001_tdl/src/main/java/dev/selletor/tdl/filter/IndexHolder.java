/*
 * Immutable wrapper for one int index. No range is enforced.
 */
package dev.selletor.tdl.filter;

public final class IndexHolder {
	public final int index;
	public IndexHolder(int index) {
		this.index = index;
	}
}
