/*
 * Connection state with no data. Equality depends only on the type, so a new instance matches a
 * stored one.
 */
package dev.selletor.tdl.dto

public class ConnectionStateConnectingToProxy : ConnectionState() {
    override fun equals(other: Any?): Boolean = other is ConnectionStateConnectingToProxy

    override fun hashCode(): Int = ConnectionStateConnectingToProxy::class.hashCode()

    override fun toString(): String = "ConnectionStateConnectingToProxy()"
}
