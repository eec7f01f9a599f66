/*
 * Immutable holder of search text, a SearchChatTypeFilter and an int limit; values are stored
 * exactly as passed, without checks.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.SearchChatTypeFilter;

public final class ChatSearchQuery {
	public final String query;
	public final SearchChatTypeFilter filter;
	public final int limit;

	public ChatSearchQuery(String query, SearchChatTypeFilter filter, int limit) {
		this.query = query;
		this.filter = filter;
		this.limit = limit;
	}
}
