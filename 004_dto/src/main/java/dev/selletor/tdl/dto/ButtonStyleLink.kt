/*
 * Stateless ButtonStyle case; any instance can replace any other in equality checks.
 */
package dev.selletor.tdl.dto

public class ButtonStyleLink : ButtonStyle() {
    override fun equals(other: Any?): Boolean = other is ButtonStyleLink

    override fun hashCode(): Int = ButtonStyleLink::class.hashCode()

    override fun toString(): String = "ButtonStyleLink()"
}
