/*
 * Connection state with no fields; equals, hashCode and toString depend on the class alone, never
 * on identity.
 */
package dev.selletor.tdl.dto

public class ConnectionStateWaitingForNetwork : ConnectionState() {
    override fun equals(other: Any?): Boolean = other is ConnectionStateWaitingForNetwork

    override fun hashCode(): Int = ConnectionStateWaitingForNetwork::class.hashCode()

    override fun toString(): String = "ConnectionStateWaitingForNetwork()"
}
