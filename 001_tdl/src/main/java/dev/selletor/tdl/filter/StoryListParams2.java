/*
 * Pairs a chat id with a StoryList value in two public final fields set once.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StoryList;

public final class StoryListParams2 {
    public final long chatId;
    public final StoryList storyList;

    public StoryListParams2(long chatId, StoryList storyList) {
        this.chatId = chatId;
        this.storyList = storyList;
    }
}
