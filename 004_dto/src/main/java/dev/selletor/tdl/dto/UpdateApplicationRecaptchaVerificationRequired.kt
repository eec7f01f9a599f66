package dev.selletor.tdl.dto

/**
 * Update with a Long id and two strings, compared as a data class.
 */
public data class UpdateApplicationRecaptchaVerificationRequired(
    public val verificationId: Long,
    public val action: String,
    public val recaptchaKeyId: String,
) : Update()
