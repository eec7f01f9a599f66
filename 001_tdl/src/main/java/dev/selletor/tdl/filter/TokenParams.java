/*
 * Holds one token string in a public final field.
 */
package dev.selletor.tdl.filter;

public final class TokenParams {
    public final String token;

    public TokenParams(String token) {
        this.token = token;
    }
}
