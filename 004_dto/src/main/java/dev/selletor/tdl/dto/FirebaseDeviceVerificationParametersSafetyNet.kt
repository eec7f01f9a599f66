/*
 * Variant carrying its nonce as raw bytes. Equality, hashing and printing override the array's
 * identity behaviour, so two instances holding the same bytes match.
 */
package dev.selletor.tdl.dto

public class FirebaseDeviceVerificationParametersSafetyNet(
    public val nonce: ByteArray,
) : FirebaseDeviceVerificationParameters() {
    override fun equals(other: Any?): Boolean =
        other is FirebaseDeviceVerificationParametersSafetyNet &&
        nonce.contentEquals(other.nonce)

    /**
     * A nonce of [1] has content hash 31 + 1 = 32, so the result is 31 + 32 = 63.
     */
    override fun hashCode(): Int = listOf(nonce.contentHashCode()).hashCode()

    override fun toString(): String = "FirebaseDeviceVerificationParametersSafetyNet(nonce=${nonce.contentToString()})"
}
