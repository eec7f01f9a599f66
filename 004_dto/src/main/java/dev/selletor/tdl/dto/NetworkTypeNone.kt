/*
 * A network type without fields; its instances are interchangeable for equality and hashing.
 */
package dev.selletor.tdl.dto

public class NetworkTypeNone : NetworkType() {
    override fun equals(other: Any?): Boolean = other is NetworkTypeNone

    override fun hashCode(): Int = NetworkTypeNone::class.hashCode()

    override fun toString(): String = "NetworkTypeNone()"
}
