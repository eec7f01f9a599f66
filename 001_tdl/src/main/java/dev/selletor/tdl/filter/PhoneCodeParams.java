/*
 * Holds a phone number string, its PhoneNumberAuthenticationSettings and a PhoneNumberCodeType as
 * final public fields, set once by the constructor in that order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PhoneNumberAuthenticationSettings;
import dev.selletor.tdl.dto.PhoneNumberCodeType;

public final class PhoneCodeParams {
    public final String phoneNumber;
    public final PhoneNumberAuthenticationSettings settings;
    public final PhoneNumberCodeType codeType;

    public PhoneCodeParams(String phoneNumber, PhoneNumberAuthenticationSettings settings, PhoneNumberCodeType codeType) {
        this.phoneNumber = phoneNumber;
        this.settings = settings;
        this.codeType = codeType;
    }
}
