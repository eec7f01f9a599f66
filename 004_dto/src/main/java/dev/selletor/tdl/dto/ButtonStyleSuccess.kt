/*
 * Stateless ButtonStyle case whose hashCode is its class hash, consistent with type-only equals.
 */
package dev.selletor.tdl.dto

public class ButtonStyleSuccess : ButtonStyle() {
    override fun equals(other: Any?): Boolean = other is ButtonStyleSuccess

    override fun hashCode(): Int = ButtonStyleSuccess::class.hashCode()

    override fun toString(): String = "ButtonStyleSuccess()"
}
