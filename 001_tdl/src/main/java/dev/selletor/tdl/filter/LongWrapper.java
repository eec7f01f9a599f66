/*
 * Holds one long in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class LongWrapper {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
