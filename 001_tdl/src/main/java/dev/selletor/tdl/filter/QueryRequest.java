/*
 * Immutable holder for a single query string.
 */
package dev.selletor.tdl.filter;

public final class QueryRequest {
    public QueryRequest(String query) {
        this.query = query;
    }
    public final String query;
}
