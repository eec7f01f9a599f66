/*
 * Wraps one long in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class LongParameter {
    public final long value;

    public LongParameter(long value) {
        this.value = value;
    }
}
