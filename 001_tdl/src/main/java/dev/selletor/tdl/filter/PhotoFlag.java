/*
 * Pairs an InputChatPhoto with a boolean enabled flag; both fields are final and set only by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputChatPhoto;

public final class PhotoFlag {
    public final InputChatPhoto photo;
    public final boolean enabled;

    public PhotoFlag(InputChatPhoto photo, boolean enabled) {
        this.photo = photo;
        this.enabled = enabled;
    }
}
