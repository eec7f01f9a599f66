/*
 * Field-less button type whose instances are interchangeable: type-only equality, a class-derived
 * hash code and constant toString output.
 */
package dev.selletor.tdl.dto

public class KeyboardButtonTypeRequestPhoneNumber : KeyboardButtonType() {
    override fun equals(other: Any?): Boolean = other is KeyboardButtonTypeRequestPhoneNumber

    override fun hashCode(): Int = KeyboardButtonTypeRequestPhoneNumber::class.hashCode()

    override fun toString(): String = "KeyboardButtonTypeRequestPhoneNumber()"
}
