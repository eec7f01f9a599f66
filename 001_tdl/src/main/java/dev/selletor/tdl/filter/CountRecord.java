/*
 * Wraps a single int count in a final public field.
 */
package dev.selletor.tdl.filter;

public final class CountRecord {

    public final int count;

    public CountRecord(int count) {
        this.count = count;
    }
}
