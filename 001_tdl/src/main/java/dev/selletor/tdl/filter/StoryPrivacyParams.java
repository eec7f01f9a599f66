/*
 * Pairs an int story id with StoryPrivacySettings in final public fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StoryPrivacySettings;

public final class StoryPrivacyParams {
    public final int storyId;
    public final StoryPrivacySettings privacy;

    public StoryPrivacyParams(int storyId, StoryPrivacySettings privacy) {
        this.storyId = storyId;
        this.privacy = privacy;
    }
}
