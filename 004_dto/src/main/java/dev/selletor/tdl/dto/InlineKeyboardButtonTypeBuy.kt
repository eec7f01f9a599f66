/*
 * Fieldless button type. Because the class is final, the type check alone makes every instance
 * equal, and all share the KClass hash.
 */
package dev.selletor.tdl.dto

public class InlineKeyboardButtonTypeBuy : InlineKeyboardButtonType() {
    override fun equals(other: Any?): Boolean = other is InlineKeyboardButtonTypeBuy

    override fun hashCode(): Int = InlineKeyboardButtonTypeBuy::class.hashCode()

    override fun toString(): String = "InlineKeyboardButtonTypeBuy()"
}
