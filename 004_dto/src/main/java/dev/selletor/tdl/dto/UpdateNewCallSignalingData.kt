/*
 * Pairs an Int call id with a raw ByteArray. Since a ByteArray compares by identity, the class
 * overrides equals, hashCode and toString to use the bytes themselves.
 */
package dev.selletor.tdl.dto

public class UpdateNewCallSignalingData(
    public val callId: Int,
    public val data: ByteArray,
) : Update() {
    /**
     * Matches only when the call ids match and the bytes are equal in order.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateNewCallSignalingData &&
        callId == other.callId &&
        data.contentEquals(other.data)

    /**
     * An empty data array adds 1 to the list hash.
     */
    override fun hashCode(): Int = listOf(callId, data.contentHashCode()).hashCode()

    /**
     * Prints the bytes as signed decimals, such as [1, -1].
     */
    override fun toString(): String = "UpdateNewCallSignalingData(callId=$callId, data=${data.contentToString()})"
}
