/*
 * Pairs a phone number string with PhoneNumberAuthenticationSettings in public final fields; the
 * constructor stores both references as given, without validation.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PhoneNumberAuthenticationSettings;

public final class PhoneAuthHolder {
    public final String phoneNumber;
    public final PhoneNumberAuthenticationSettings settings;

    public PhoneAuthHolder(String phoneNumber, PhoneNumberAuthenticationSettings settings) {
        this.phoneNumber = phoneNumber;
        this.settings = settings;
    }
}
