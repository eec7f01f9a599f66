/*
 * Immutable holder for a single String token, set at construction.
 */
package dev.selletor.tdl.filter;

public final class TokenRequest {
    public final String token;

    public TokenRequest(String token) {
        this.token = token;
    }
}
