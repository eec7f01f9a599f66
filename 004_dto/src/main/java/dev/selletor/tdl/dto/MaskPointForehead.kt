/*
 * Stateless mask point; any two instances are equal, hash the same and print alike.
 */
package dev.selletor.tdl.dto

public class MaskPointForehead : MaskPoint() {
    override fun equals(other: Any?): Boolean = other is MaskPointForehead

    override fun hashCode(): Int = MaskPointForehead::class.hashCode()

    override fun toString(): String = "MaskPointForehead()"
}
