/*
 * Pairs a query string with a SearchChatTypeFilter in two public final fields, both assigned once
 * by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.SearchChatTypeFilter;

public final class SearchChatParams {
    public final String query;
    public final SearchChatTypeFilter chatTypeFilter;

    public SearchChatParams(String query, SearchChatTypeFilter chatTypeFilter) {
        this.query = query;
        this.chatTypeFilter = chatTypeFilter;
    }
}
