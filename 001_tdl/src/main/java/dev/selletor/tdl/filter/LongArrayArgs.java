/*
 * Groups an int, a String and a long array in final fields; the array is kept by reference and not
 * copied.
 */
package dev.selletor.tdl.filter;

public final class LongArrayArgs {
    public final int number;
    public final String text;
    public final long[] values;

    public LongArrayArgs(int number, String text, long[] values) {
        this.values = values;
        this.text = text;
        this.number = number;
    }
}
