/*
 * Holds one int limit in a public final field.
 */
package dev.selletor.tdl.filter;

public final class LimitParams {
    public final int limit;

    public LimitParams(int limit) {
        this.limit = limit;
    }
}
