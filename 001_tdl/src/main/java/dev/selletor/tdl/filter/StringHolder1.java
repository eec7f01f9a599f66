/*
 * Immutable wrapper for one String, stored in query.
 */
package dev.selletor.tdl.filter;

public final class StringHolder1 {

    public final String query;

    public StringHolder1(String query) {
        this.query = query;
    }
}
