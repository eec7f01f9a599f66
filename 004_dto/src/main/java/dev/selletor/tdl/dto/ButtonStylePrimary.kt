/*
 * ButtonStyle case with no fields, so equals is only a type test.
 */
package dev.selletor.tdl.dto

public class ButtonStylePrimary : ButtonStyle() {
    override fun equals(other: Any?): Boolean = other is ButtonStylePrimary

    override fun hashCode(): Int = ButtonStylePrimary::class.hashCode()

    override fun toString(): String = "ButtonStylePrimary()"
}
