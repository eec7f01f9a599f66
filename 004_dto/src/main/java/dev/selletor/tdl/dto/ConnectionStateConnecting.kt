/*
 * Connection state with no fields; all instances are equal and hash the same way through the class
 * object.
 */
package dev.selletor.tdl.dto

public class ConnectionStateConnecting : ConnectionState() {
    override fun equals(other: Any?): Boolean = other is ConnectionStateConnecting

    override fun hashCode(): Int = ConnectionStateConnecting::class.hashCode()

    override fun toString(): String = "ConnectionStateConnecting()"
}
