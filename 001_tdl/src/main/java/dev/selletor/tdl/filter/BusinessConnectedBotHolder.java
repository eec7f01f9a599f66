/*
 * Immutable wrapper around one BusinessConnectedBot; the constructor stores the given reference as
 * it is.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BusinessConnectedBot;

public final class BusinessConnectedBotHolder {

    public final BusinessConnectedBot bot;

    public BusinessConnectedBotHolder(BusinessConnectedBot bot) {
        this.bot = bot;
    }
}
