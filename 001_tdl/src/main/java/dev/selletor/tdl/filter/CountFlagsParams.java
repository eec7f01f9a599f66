/*
 * Holds an int limit and two boolean flags, forceRefresh and includeHidden, as final public
 * fields, set in constructor order.
 */
package dev.selletor.tdl.filter;

public final class CountFlagsParams {
    public final int limit;
    public final boolean forceRefresh;
    public final boolean includeHidden;

    public CountFlagsParams(int limit, boolean forceRefresh, boolean includeHidden) {
        this.limit = limit;
        this.forceRefresh = forceRefresh;
        this.includeHidden = includeHidden;
    }
}
