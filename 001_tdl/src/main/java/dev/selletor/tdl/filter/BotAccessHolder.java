/*
 * Pairs a user id with a BotAccessSettings value in two public final fields, both set once by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BotAccessSettings;

public final class BotAccessHolder {
    public final long userId;
    public final BotAccessSettings settings;

    public BotAccessHolder(long userId, BotAccessSettings settings) {
        this.userId = userId;
        this.settings = settings;
    }
}
