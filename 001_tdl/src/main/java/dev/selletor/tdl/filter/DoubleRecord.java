/*
 * Wraps a single double value in a final public field.
 */
package dev.selletor.tdl.filter;

public final class DoubleRecord {

    public final double value;

    public DoubleRecord(double value) {
        this.value = value;
    }
}
