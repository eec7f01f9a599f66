/*
 * Immutable holder for one query string, set in the constructor.
 */
package dev.selletor.tdl.filter;

public final class QueryHolder {
	public final String query;

	public QueryHolder(String query) {
		this.query = query;
	}
}
