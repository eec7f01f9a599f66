/*
 * Phone number authentication settings made of five flags, an optional
 * FirebaseAuthenticationSettings value and an array of token strings. Hand-written equality,
 * hashing and printing treat the token array by content, not identity.
 */
package dev.selletor.tdl.dto

public class PhoneNumberAuthenticationSettings(
    public val allowFlashCall: Boolean,
    public val allowMissedCall: Boolean,
    public val isCurrentPhoneNumber: Boolean,
    public val hasUnknownPhoneNumber: Boolean,
    public val allowSmsRetrieverApi: Boolean,
    public val firebaseAuthenticationSettings: FirebaseAuthenticationSettings?,
    public val authenticationTokens: Array<String>,
) {
    /**
     * Compares all seven fields; the token arrays must contain equal strings in the same order, so
     * ["x", "y"] and ["y", "x"] make two settings unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is PhoneNumberAuthenticationSettings &&
        allowFlashCall == other.allowFlashCall &&
        allowMissedCall == other.allowMissedCall &&
        isCurrentPhoneNumber == other.isCurrentPhoneNumber &&
        hasUnknownPhoneNumber == other.hasUnknownPhoneNumber &&
        allowSmsRetrieverApi == other.allowSmsRetrieverApi &&
        firebaseAuthenticationSettings == other.firebaseAuthenticationSettings &&
        authenticationTokens.contentDeepEquals(other.authenticationTokens)

    /**
     * Hash list of the five flags, the settings object and the token array's content hash; it
     * matches equals, so settings built from separate but equal token arrays hash alike.
     */
    override fun hashCode(): Int = listOf(allowFlashCall, allowMissedCall, isCurrentPhoneNumber, hasUnknownPhoneNumber, allowSmsRetrieverApi, firebaseAuthenticationSettings, authenticationTokens.contentDeepHashCode()).hashCode()

    /**
     * Prints the token array by content, so the strings themselves appear.
     */
    override fun toString(): String = "PhoneNumberAuthenticationSettings(allowFlashCall=$allowFlashCall, allowMissedCall=$allowMissedCall, isCurrentPhoneNumber=$isCurrentPhoneNumber, hasUnknownPhoneNumber=$hasUnknownPhoneNumber, allowSmsRetrieverApi=$allowSmsRetrieverApi, firebaseAuthenticationSettings=$firebaseAuthenticationSettings, authenticationTokens=${authenticationTokens.contentDeepToString()})"
}
