package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sends Firebase Authentication SMS to the phone number of the user
 */
public class SendPhoneNumberFirebaseSms(
    /**
     * Verification token
     *
     * @param token Verification token
     */
    internal val token: String,
) : Function<Ok>
