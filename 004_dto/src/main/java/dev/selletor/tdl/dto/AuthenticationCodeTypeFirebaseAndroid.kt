/*
 * Variant pairing verification parameters with an Int length, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeTypeFirebaseAndroid(
    public val deviceVerificationParameters: FirebaseDeviceVerificationParameters,
    public val length: Int,
) : AuthenticationCodeType()
