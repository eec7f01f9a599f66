/*
 * Same shape as IdIntArray: a long id plus an int array that is not copied.
 */
package dev.selletor.tdl.filter;

public final class IdIntArrayB {
	public final long id;
	public final int[] values;
	public IdIntArrayB(long id, int[] values) {
		this.id = id;
		this.values = values;
	}
}
