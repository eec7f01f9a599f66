/*
 * Holds a user id, a name and a notify flag, but the constructor takes name first, then userId,
 * then notify.
 */
package dev.selletor.tdl.filter;

public final class NameIdFlagParams {
    public final long userId;
    public final String name;
    public final boolean notify;

    public NameIdFlagParams(String name, long userId, boolean notify) {
        this.userId = userId;
        this.name = name;
        this.notify = notify;
    }
}
