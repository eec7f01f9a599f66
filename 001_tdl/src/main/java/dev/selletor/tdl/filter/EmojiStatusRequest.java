/*
 * Immutable pairing of a long id with an EmojiStatus reference, both fixed at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.EmojiStatus;

public final class EmojiStatusRequest {
    public final long id;
    public final EmojiStatus status;

    public EmojiStatusRequest(long id, EmojiStatus status) {
        this.id = id;
        this.status = status;
    }
}
