/*
 * Holds the fields of one secret chat. Equality, hash and text read the bytes of keyHash rather
 * than the array reference, so two copies with equal bytes compare equal.
 */
package dev.selletor.tdl.dto

public class SecretChat(
    public val id: Int,
    public val userId: Long,
    public val state: SecretChatState,
    public val isOutbound: Boolean,
    public val keyHash: ByteArray,
    public val layer: Int,
) {
    override fun equals(other: Any?): Boolean =
        other is SecretChat &&
        id == other.id &&
        userId == other.userId &&
        state == other.state &&
        isOutbound == other.isOutbound &&
        keyHash.contentEquals(other.keyHash) &&
        layer == other.layer

    /**
     * Hashing the content of keyHash keeps hashCode in step with the contentEquals check in
     * equals.
     */
    override fun hashCode(): Int = listOf(id, userId, state, isOutbound, keyHash.contentHashCode(), layer).hashCode()

    override fun toString(): String = "SecretChat(id=$id, userId=$userId, state=$state, isOutbound=$isOutbound, keyHash=${keyHash.contentToString()}, layer=$layer)"
}
