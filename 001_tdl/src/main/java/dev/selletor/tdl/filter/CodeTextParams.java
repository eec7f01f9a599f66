/*
 * Holds an int limit and a query string as final public fields.
 */
package dev.selletor.tdl.filter;

public final class CodeTextParams {
    public final int limit;
    public final String query;

    public CodeTextParams(int limit, String query) {
        this.limit = limit;
        this.query = query;
    }
}
