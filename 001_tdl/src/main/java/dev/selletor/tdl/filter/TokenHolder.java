/*
 * Immutable holder for one token string, set in the constructor.
 */
package dev.selletor.tdl.filter;

public final class TokenHolder {
	public final String token;

	public TokenHolder(String token) {
		this.token = token;
	}
}
