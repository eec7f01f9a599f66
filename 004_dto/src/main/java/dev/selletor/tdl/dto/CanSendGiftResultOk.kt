package dev.selletor.tdl.dto

/**
 * A CanSendGiftResult variant with no fields. Every instance equals every other and prints fixed
 * text.
 */
public class CanSendGiftResultOk : CanSendGiftResult() {
    override fun equals(other: Any?): Boolean = other is CanSendGiftResultOk

    override fun hashCode(): Int = CanSendGiftResultOk::class.hashCode()

    override fun toString(): String = "CanSendGiftResultOk()"
}
