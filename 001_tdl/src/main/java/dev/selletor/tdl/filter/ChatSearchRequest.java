package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.SearchChatTypeFilter;

/**
 * Immutable holder for a chat search: query text, chat type filter and result limit, all fixed at
 * construction.
 */
public final class ChatSearchRequest {
    public ChatSearchRequest(String query, SearchChatTypeFilter filter, int limit) {
        this.query = query;
        this.filter = filter;
        this.limit = limit;
    }
    public final String query;
    public final SearchChatTypeFilter filter;
    public final int limit;
}
