/*
 * Immutable wrapper around one int count set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class CountHolder2 {

	public final int count;

	public CountHolder2(int count) {
		this.count = count;
	}
}
