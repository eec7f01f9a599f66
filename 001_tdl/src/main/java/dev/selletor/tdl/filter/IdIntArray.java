/*
 * Pairs a long id with an int array held by reference.
 */
package dev.selletor.tdl.filter;

public final class IdIntArray {
	public final long id;
	public final int[] values;
	public IdIntArray(long id, int[] values) {
		this.id = id;
		this.values = values;
	}
}
