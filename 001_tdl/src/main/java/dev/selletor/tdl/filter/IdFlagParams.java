/*
 * Pairs a long chat id with a force boolean in final fields.
 */
package dev.selletor.tdl.filter;

public final class IdFlagParams {
    public final long chatId;
    public final boolean force;

    public IdFlagParams(long chatId, boolean force) {
        this.chatId = chatId;
        this.force = force;
    }
}
