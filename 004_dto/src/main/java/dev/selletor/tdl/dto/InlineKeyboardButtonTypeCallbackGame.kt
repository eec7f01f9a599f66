/*
 * Fieldless button type. Every instance equals every other and all share the KClass hash, so it
 * acts as a value with no state.
 */
package dev.selletor.tdl.dto

public class InlineKeyboardButtonTypeCallbackGame : InlineKeyboardButtonType() {
    override fun equals(other: Any?): Boolean = other is InlineKeyboardButtonTypeCallbackGame

    override fun hashCode(): Int = InlineKeyboardButtonTypeCallbackGame::class.hashCode()

    override fun toString(): String = "InlineKeyboardButtonTypeCallbackGame()"
}
