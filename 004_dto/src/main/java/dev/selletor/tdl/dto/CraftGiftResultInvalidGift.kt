/*
 * Outcome that carries no data, so its equality and hashing depend only on its type.
 */
package dev.selletor.tdl.dto

public class CraftGiftResultInvalidGift : CraftGiftResult() {
    override fun equals(other: Any?): Boolean = other is CraftGiftResultInvalidGift

    override fun hashCode(): Int = CraftGiftResultInvalidGift::class.hashCode()

    override fun toString(): String = "CraftGiftResultInvalidGift()"
}
