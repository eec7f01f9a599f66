/*
 * Stateless mask point; any two instances are equal and hash the same.
 */
package dev.selletor.tdl.dto

public class MaskPointEyes : MaskPoint() {
    override fun equals(other: Any?): Boolean = other is MaskPointEyes

    override fun hashCode(): Int = MaskPointEyes::class.hashCode()

    override fun toString(): String = "MaskPointEyes()"
}
