/*
 * Immutable query holder: search text, a SearchChatTypeFilter and an int limit, all final and set
 * once by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.SearchChatTypeFilter;

public final class ChatSearchFilterQuery {
	public final String query;
	public final SearchChatTypeFilter filter;
	public final int limit;

	public ChatSearchFilterQuery(String query, SearchChatTypeFilter filter, int limit) {
		this.query = query;
		this.filter = filter;
		this.limit = limit;
	}
}
