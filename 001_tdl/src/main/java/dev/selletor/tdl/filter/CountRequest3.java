/*
 * Immutable single-int holder; the count is stored unchecked, so negatives pass through.
 */
package dev.selletor.tdl.filter;

public final class CountRequest3 {
	public final int count;

	public CountRequest3(int count) {
		this.count = count;
	}
}
