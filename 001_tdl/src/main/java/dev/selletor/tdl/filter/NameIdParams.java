/*
 * Pairs a name string with a user id in public final fields.
 */
package dev.selletor.tdl.filter;

public final class NameIdParams {
    public final String name;
    public final long userId;

    public NameIdParams(String name, long userId) {
        this.name = name;
        this.userId = userId;
    }
}
