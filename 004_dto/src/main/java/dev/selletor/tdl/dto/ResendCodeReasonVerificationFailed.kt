/*
 * Resend reason carrying an error message String, compared by that text.
 */
package dev.selletor.tdl.dto

public data class ResendCodeReasonVerificationFailed(
    public val errorMessage: String,
) : ResendCodeReason()
