/*
 * Stateless mask point; any two instances are equal and hash the same.
 */
package dev.selletor.tdl.dto

public class MaskPointMouth : MaskPoint() {
    override fun equals(other: Any?): Boolean = other is MaskPointMouth

    override fun hashCode(): Int = MaskPointMouth::class.hashCode()

    override fun toString(): String = "MaskPointMouth()"
}
