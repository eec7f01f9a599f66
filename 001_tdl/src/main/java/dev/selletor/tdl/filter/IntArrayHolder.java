/*
 * Wraps an int array by reference in a final field; the array is not copied.
 */
package dev.selletor.tdl.filter;

public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int[] values) {
        this.values = values;
    }
}
