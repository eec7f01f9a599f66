/*
 * Holds an int array by reference; the constructor does not copy it.
 */
package dev.selletor.tdl.filter;

public final class IntArrayHolder2 {
    public final int[] values;

    public IntArrayHolder2(int[] values) {
        this.values = values;
    }
}
