/*
 * Button type with no fields; all instances compare equal and hash alike.
 */
package dev.selletor.tdl.dto

public class KeyboardButtonTypeText : KeyboardButtonType() {
    override fun equals(other: Any?): Boolean = other is KeyboardButtonTypeText

    override fun hashCode(): Int = KeyboardButtonTypeText::class.hashCode()

    override fun toString(): String = "KeyboardButtonTypeText()"
}
