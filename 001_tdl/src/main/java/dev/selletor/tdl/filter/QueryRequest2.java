/*
 * Immutable holder for a single String query, set at construction.
 */
package dev.selletor.tdl.filter;

public final class QueryRequest2 {
    public final String query;

    public QueryRequest2(String query) {
        this.query = query;
    }
}
