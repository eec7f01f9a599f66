/*
 * Payload of raw bytes; equality and hashing use array contents, so two payloads with identical
 * bytes match even when built from different arrays.
 */
package dev.selletor.tdl.dto

public class CallbackQueryPayloadData(
    public val data: ByteArray,
) : CallbackQueryPayload() {
    override fun equals(other: Any?): Boolean =
        other is CallbackQueryPayloadData &&
        data.contentEquals(other.data)

    override fun hashCode(): Int = listOf(data.contentHashCode()).hashCode()

    override fun toString(): String = "CallbackQueryPayloadData(data=${data.contentToString()})"
}
