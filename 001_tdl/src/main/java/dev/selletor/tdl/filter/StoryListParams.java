/*
 * Wraps a single StoryList value in one final public field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StoryList;

public final class StoryListParams {
    public final StoryList storyList;

    public StoryListParams(StoryList storyList) {
        this.storyList = storyList;
    }
}
