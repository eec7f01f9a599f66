/*
 * Immutable wrapper around one int count, assigned only in the constructor.
 */
package dev.selletor.tdl.filter;

public final class CountHolder3 {
	public final int count;
	public CountHolder3(int count) {
		this.count = count;
	}
}
