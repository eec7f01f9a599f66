/*
 * Connection state with no fields, so any instance equals any other and all hash the same.
 */
package dev.selletor.tdl.dto

public class ConnectionStateUpdating : ConnectionState() {
    override fun equals(other: Any?): Boolean = other is ConnectionStateUpdating

    override fun hashCode(): Int = ConnectionStateUpdating::class.hashCode()

    override fun toString(): String = "ConnectionStateUpdating()"
}
