/*
 * Describes a proxy by server string, port number and a ProxyType, and is compared, hashed and
 * printed by exactly those three values.
 */
package dev.selletor.tdl.dto

public class Proxy(
    public val server : String,
    public val port: Int,
    public val type: ProxyType
) {
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != Proxy::class.java) return false
        other as Proxy
        if (other.server != this.server) return false
        if (other.port != this.port) return false
        if (other.type != this.type) return false
        return true
    }

    /**
     * Folds the class hash, server, port and type with the multiply-by-31 pattern; an Int port
     * such as 1080 contributes 1080 itself, and overflow wraps silently.
     */
    override fun hashCode () : Int {
        var result = Proxy::class.hashCode() * 31
        result = (result + server.hashCode()) * 31
        result = (result + port.hashCode()) * 31
        result += type.hashCode()
        return result
    }

    override fun toString () : String = buildString {
        append("Proxy(server=")
        append(server).append(", port=")
        append(port).append(", type=")
        append(type)
        append(')')
    }
}
