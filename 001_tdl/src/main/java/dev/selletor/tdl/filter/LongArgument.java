/*
 * Wraps a single long in a public final field, set once.
 */
package dev.selletor.tdl.filter;

public final class LongArgument {
    public final long value;

    public LongArgument(long value) {
        this.value = value;
    }
}
