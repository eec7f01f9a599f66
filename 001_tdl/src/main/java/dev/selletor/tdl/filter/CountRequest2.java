/*
 * Immutable holder for a single int count, set at construction.
 */
package dev.selletor.tdl.filter;

public final class CountRequest2 {
    public final int count;

    public CountRequest2(int count) {
        this.count = count;
    }
}
