/*
 * Pairs a user id with a BotMenuButton in two public final fields, both set once by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BotMenuButton;

public final class BotMenuButtonHolder {
    public final long userId;
    public final BotMenuButton menuButton;

    public BotMenuButtonHolder(long userId, BotMenuButton menuButton) {
        this.userId = userId;
        this.menuButton = menuButton;
    }
}
