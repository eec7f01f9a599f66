/*
 * Holds one int limit as a public final field.
 */
package dev.selletor.tdl.filter;

public final class MaxLimitParams {
    public final int limit;

    public MaxLimitParams(int limit) {
        this.limit = limit;
    }
}
