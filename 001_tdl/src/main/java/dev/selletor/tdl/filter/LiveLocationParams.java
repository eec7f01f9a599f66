/*
 * Bundles a caption string, a ReplyMarkup and a LiveLocation in three public final fields,
 * assigned once in the same order as the constructor arguments.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.LiveLocation;
import dev.selletor.tdl.dto.ReplyMarkup;

public final class LiveLocationParams {
    public final String caption;
    public final ReplyMarkup replyMarkup;
    public final LiveLocation location;

    public LiveLocationParams(String caption, ReplyMarkup replyMarkup, LiveLocation location) {
        this.caption = caption;
        this.replyMarkup = replyMarkup;
        this.location = location;
    }
}
