/*
 * Immutable holder for one message auto-delete time value, set once in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageAutoDeleteTime;

public final class AutoDeleteRequest {
    public AutoDeleteRequest(MessageAutoDeleteTime time) {
        this.time = time;
    }
    public final MessageAutoDeleteTime time;
}
