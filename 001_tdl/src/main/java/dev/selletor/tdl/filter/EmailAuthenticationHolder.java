/*
 * Wraps a single EmailAddressAuthentication reference in a final field assigned by the sole
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.EmailAddressAuthentication;

public final class EmailAuthenticationHolder {

	public final EmailAddressAuthentication authentication;

	public EmailAuthenticationHolder(EmailAddressAuthentication authentication) {
		this.authentication = authentication;
	}
}
