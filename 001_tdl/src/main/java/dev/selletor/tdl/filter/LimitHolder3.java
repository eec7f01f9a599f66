/*
 * Holds one int limit in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class LimitHolder3 {
    public final int limit;

    public LimitHolder3(int limit) {
        this.limit = limit;
    }
}
