/*
 * Payload pairing a password string with raw bytes.
 */
package dev.selletor.tdl.dto

public class CallbackQueryPayloadDataWithPassword(
    public val password: String,
    public val data: ByteArray,
) : CallbackQueryPayload() {
    /**
     * Matches only when the password strings are equal and the byte arrays hold the same bytes in
     * order; hashCode hashes the same pair.
     */
    override fun equals(other: Any?): Boolean =
        other is CallbackQueryPayloadDataWithPassword &&
        password == other.password &&
        data.contentEquals(other.data)

    override fun hashCode(): Int = listOf(password, data.contentHashCode()).hashCode()

    override fun toString(): String = "CallbackQueryPayloadDataWithPassword(password=$password, data=${data.contentToString()})"
}
