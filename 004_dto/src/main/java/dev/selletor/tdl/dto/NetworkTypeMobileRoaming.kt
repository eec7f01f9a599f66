/*
 * A stateless network type whose equals, hashCode and toString depend only on its class.
 */
package dev.selletor.tdl.dto

public class NetworkTypeMobileRoaming : NetworkType() {
    override fun equals(other: Any?): Boolean = other is NetworkTypeMobileRoaming

    override fun hashCode(): Int = NetworkTypeMobileRoaming::class.hashCode()

    override fun toString(): String = "NetworkTypeMobileRoaming()"
}
