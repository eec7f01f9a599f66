/*
 * Connection state with no data; equals checks the type alone, and hashCode is constant for the
 * class.
 */
package dev.selletor.tdl.dto

public class ConnectionStateReady : ConnectionState() {
    override fun equals(other: Any?): Boolean = other is ConnectionStateReady

    override fun hashCode(): Int = ConnectionStateReady::class.hashCode()

    override fun toString(): String = "ConnectionStateReady()"
}
