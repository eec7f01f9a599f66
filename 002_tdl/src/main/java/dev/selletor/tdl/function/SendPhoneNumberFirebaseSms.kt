package dev.selletor.tdl.function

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
)
