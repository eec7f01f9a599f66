/*
 * Call state with what a running call uses: protocol, server list, config and custom parameter
 * strings, key bytes, emoji strings and two flags. Its three arrays are why equals, hashCode and
 * toString are written by hand, each treating arrays by content.
 */
package dev.selletor.tdl.dto

public class CallStateReady(
    public val protocol: CallProtocol,
    public val servers: Array<CallServer>,
    public val config: String,
    public val encryptionKey: ByteArray,
    public val emojis: Array<String>,
    public val allowP2p: Boolean,
    public val isGroupCallSupported: Boolean,
    public val customParameters: String,
) : CallState() {
    /**
     * Object arrays use contentDeepEquals and the ByteArray uses contentEquals; protocol and each
     * CallServer compare through their own equals, all order-sensitive.
     */
    override fun equals(other: Any?): Boolean =
        other is CallStateReady &&
        protocol == other.protocol &&
        servers.contentDeepEquals(other.servers) &&
        config == other.config &&
        encryptionKey.contentEquals(other.encryptionKey) &&
        emojis.contentDeepEquals(other.emojis) &&
        allowP2p == other.allowP2p &&
        isGroupCallSupported == other.isGroupCallSupported &&
        customParameters == other.customParameters

    /**
     * Each array contributes its content hash, so equal instances built from separate arrays hash
     * identically.
     */
    override fun hashCode(): Int = listOf(protocol, servers.contentDeepHashCode(), config, encryptionKey.contentHashCode(), emojis.contentDeepHashCode(), allowP2p, isGroupCallSupported, customParameters).hashCode()

    override fun toString(): String = "CallStateReady(protocol=$protocol, servers=${servers.contentDeepToString()}, config=$config, encryptionKey=${encryptionKey.contentToString()}, emojis=${emojis.contentDeepToString()}, allowP2p=$allowP2p, isGroupCallSupported=$isGroupCallSupported, customParameters=$customParameters)"
}
