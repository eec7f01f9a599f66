package dev.selletor.tdl.function

import dev.selletor.tdl.dto.PhoneNumberAuthenticationSettings
import dev.selletor.tdl.dto.PhoneNumberCodeType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.AuthenticationCodeInfo

/**
 * Sends a code to the specified phone number
 */
public class SendPhoneNumberCode(
    /**
     * The phone number of the user, in international format
     *
     * @param phoneNumber The phone number of the user, in international format
     */
    internal val phoneNumber: String,
    /**
     * Settings for the authentication of the user's phone number; pass null to use default settings
     *
     * @param settings Settings for the authentication of the user's phone number
     */
    internal val settings: PhoneNumberAuthenticationSettings?,
    /**
     * Type of the request
     *
     * @param type Type of the request
     */
    internal val type: PhoneNumberCodeType,
) : Function<AuthenticationCodeInfo>
