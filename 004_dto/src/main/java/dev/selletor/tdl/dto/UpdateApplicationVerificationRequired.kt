package dev.selletor.tdl.dto

/**
 * Update with a Long id, a nonce string and a Long project number.
 */
public data class UpdateApplicationVerificationRequired(
    public val verificationId: Long,
    public val nonce: String,
    public val cloudProjectNumber: Long,
) : Update()
