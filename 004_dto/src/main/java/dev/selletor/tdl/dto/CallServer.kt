/*
 * Call server address pair, port and CallServerType, value-compared.
 */
package dev.selletor.tdl.dto

public data class CallServer(
    public val id: Long,
    public val ipAddress: String,
    public val ipv6Address: String,
    public val port: Int,
    public val type: CallServerType,
)
