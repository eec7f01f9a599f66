/*
 * Call protocol capabilities: two UDP flags, an Int layer range and supported library version
 * strings. The version array is compared, hashed and printed by content rather than by reference.
 */
package dev.selletor.tdl.dto

public class CallProtocol(
    public val udpP2p: Boolean,
    public val udpReflector: Boolean,
    public val minLayer: Int,
    public val maxLayer: Int,
    public val libraryVersions: Array<String>,
) {
    /**
     * Order-sensitive: versions ["a", "b"] and ["b", "a"] make two otherwise identical protocols
     * unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is CallProtocol &&
        udpP2p == other.udpP2p &&
        udpReflector == other.udpReflector &&
        minLayer == other.minLayer &&
        maxLayer == other.maxLayer &&
        libraryVersions.contentDeepEquals(other.libraryVersions)

    override fun hashCode(): Int = listOf(udpP2p, udpReflector, minLayer, maxLayer, libraryVersions.contentDeepHashCode()).hashCode()

    override fun toString(): String = "CallProtocol(udpP2p=$udpP2p, udpReflector=$udpReflector, minLayer=$minLayer, maxLayer=$maxLayer, libraryVersions=${libraryVersions.contentDeepToString()})"
}
