/*
 * Holds one username string in a public final field.
 */
package dev.selletor.tdl.filter;

public final class UsernameParams {
    public final String username;

    public UsernameParams(String username) {
        this.username = username;
    }
}
