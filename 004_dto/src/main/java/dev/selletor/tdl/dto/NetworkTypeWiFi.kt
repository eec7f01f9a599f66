/*
 * A network type with no data; all instances compare equal and print identically.
 */
package dev.selletor.tdl.dto

public class NetworkTypeWiFi : NetworkType() {
    override fun equals(other: Any?): Boolean = other is NetworkTypeWiFi

    override fun hashCode(): Int = NetworkTypeWiFi::class.hashCode()

    override fun toString(): String = "NetworkTypeWiFi()"
}
