/*
 * Stateless mask point; any two instances are equal and hash the same.
 */
package dev.selletor.tdl.dto

public class MaskPointChin : MaskPoint() {
    override fun equals(other: Any?): Boolean = other is MaskPointChin

    override fun hashCode(): Int = MaskPointChin::class.hashCode()

    override fun toString(): String = "MaskPointChin()"
}
