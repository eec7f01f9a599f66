/*
 * A field-less network type; equality is a plain type check on the other object.
 */
package dev.selletor.tdl.dto

public class NetworkTypeOther : NetworkType() {
    override fun equals(other: Any?): Boolean = other is NetworkTypeOther

    override fun hashCode(): Int = NetworkTypeOther::class.hashCode()

    override fun toString(): String = "NetworkTypeOther()"
}
