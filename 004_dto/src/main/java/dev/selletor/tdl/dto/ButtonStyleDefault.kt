/*
 * ButtonStyle case without state, compared by type alone and printed as fixed text.
 */
package dev.selletor.tdl.dto

public class ButtonStyleDefault : ButtonStyle() {
    override fun equals(other: Any?): Boolean = other is ButtonStyleDefault

    override fun hashCode(): Int = ButtonStyleDefault::class.hashCode()

    override fun toString(): String = "ButtonStyleDefault()"
}
