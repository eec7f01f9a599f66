/*
 * Holds an int index and an int array. The constructor takes the index first.
 */
package dev.selletor.tdl.filter;

public final class IntArrayWithIndex {
	public final int[] indices;
	public final int index;
	public IntArrayWithIndex(int index, int[] indices) {
		this.indices = indices;
		this.index = index;
	}
}
