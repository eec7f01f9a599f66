/*
 * Holds three byte arrays, data, hash and secret, and compares, hashes and prints each one by
 * content. Two instances are equal only when all three arrays match byte for byte, and each
 * array's hash is combined in that order through List.hashCode.
 */
package dev.selletor.tdl.dto

public class EncryptedCredentials(
    public val data: ByteArray,
    public val hash: ByteArray,
    public val secret: ByteArray,
) {
    override fun equals(other: Any?): Boolean =
        other is EncryptedCredentials &&
        data.contentEquals(other.data) &&
        hash.contentEquals(other.hash) &&
        secret.contentEquals(other.secret)

    override fun hashCode(): Int = listOf(data.contentHashCode(), hash.contentHashCode(), secret.contentHashCode()).hashCode()

    override fun toString(): String = "EncryptedCredentials(data=${data.contentToString()}, hash=${hash.contentToString()}, secret=${secret.contentToString()})"
}
