/*
 * Stateless button type. All instances are equal and share one hash taken from the class object.
 */
package dev.selletor.tdl.dto

public class InlineKeyboardButtonTypeDisabled : InlineKeyboardButtonType() {
    override fun equals(other: Any?): Boolean = other is InlineKeyboardButtonTypeDisabled

    override fun hashCode(): Int = InlineKeyboardButtonTypeDisabled::class.hashCode()

    override fun toString(): String = "InlineKeyboardButtonTypeDisabled()"
}
