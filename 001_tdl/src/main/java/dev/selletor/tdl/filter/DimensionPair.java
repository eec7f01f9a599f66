/*
 * Immutable pair of int width and height, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class DimensionPair {

	public final int width;
	public final int height;

	public DimensionPair(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
