/*
 * Data class variant holding a nonce string and a Long project number.
 */
package dev.selletor.tdl.dto

public data class FirebaseDeviceVerificationParametersPlayIntegrity(
    public val nonce: String,
    public val cloudProjectNumber: Long,
) : FirebaseDeviceVerificationParameters()
