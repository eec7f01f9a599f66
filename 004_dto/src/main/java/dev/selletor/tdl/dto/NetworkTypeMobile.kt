/*
 * A field-less network type; every instance equals every other and shares the class hash.
 */
package dev.selletor.tdl.dto

public class NetworkTypeMobile : NetworkType() {
    override fun equals(other: Any?): Boolean = other is NetworkTypeMobile

    override fun hashCode(): Int = NetworkTypeMobile::class.hashCode()

    override fun toString(): String = "NetworkTypeMobile()"
}
