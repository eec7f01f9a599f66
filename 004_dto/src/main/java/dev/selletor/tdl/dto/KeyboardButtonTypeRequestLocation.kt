/*
 * Stateless button type; equals checks only the type, so every instance is equal and shares the
 * class hash code.
 */
package dev.selletor.tdl.dto

public class KeyboardButtonTypeRequestLocation : KeyboardButtonType() {
    override fun equals(other: Any?): Boolean = other is KeyboardButtonTypeRequestLocation

    override fun hashCode(): Int = KeyboardButtonTypeRequestLocation::class.hashCode()

    override fun toString(): String = "KeyboardButtonTypeRequestLocation()"
}
