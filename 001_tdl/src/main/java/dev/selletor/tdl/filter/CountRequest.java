/*
 * Immutable holder for a single int count.
 */
package dev.selletor.tdl.filter;

public final class CountRequest {
    public CountRequest(int count) {
        this.count = count;
    }
    public final int count;
}
