/*
 * Immutable holder for one int, exposed through the final count field.
 */
package dev.selletor.tdl.filter;

public final class IntValue {
	public final int count;

	public IntValue(int count) {
		this.count = count;
	}
}
