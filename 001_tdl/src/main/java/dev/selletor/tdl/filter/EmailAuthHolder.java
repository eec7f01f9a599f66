/*
 * Wraps one EmailAddressAuthentication value in a final field set only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.EmailAddressAuthentication;

public final class EmailAuthHolder {
    public final EmailAddressAuthentication authentication;

    public EmailAuthHolder(EmailAddressAuthentication authentication) {
        this.authentication = authentication;
    }
}
