/*
 * Reflector server type holding a peer tag byte array and a TCP flag; equals, hashCode and
 * toString read the tag by content, so equal bytes in distinct arrays match.
 */
package dev.selletor.tdl.dto

public class CallServerTypeTelegramReflector(
    public val peerTag: ByteArray,
    public val isTcp: Boolean,
) : CallServerType() {
    override fun equals(other: Any?): Boolean =
        other is CallServerTypeTelegramReflector &&
        peerTag.contentEquals(other.peerTag) &&
        isTcp == other.isTcp

    override fun hashCode(): Int = listOf(peerTag.contentHashCode(), isTcp).hashCode()

    override fun toString(): String = "CallServerTypeTelegramReflector(peerTag=${peerTag.contentToString()}, isTcp=$isTcp)"
}
