/*
 * Field-less ButtonStyle case; all instances are equal and share the class hash.
 */
package dev.selletor.tdl.dto

public class ButtonStyleDanger : ButtonStyle() {
    override fun equals(other: Any?): Boolean = other is ButtonStyleDanger

    override fun hashCode(): Int = ButtonStyleDanger::class.hashCode()

    override fun toString(): String = "ButtonStyleDanger()"
}
