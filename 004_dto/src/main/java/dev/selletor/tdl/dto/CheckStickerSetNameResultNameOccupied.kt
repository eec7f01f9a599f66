/*
 * Sticker-set-name outcome with no fields. Equality rests on the type alone, so a new instance
 * matches any other.
 */
package dev.selletor.tdl.dto

public class CheckStickerSetNameResultNameOccupied : CheckStickerSetNameResult() {
    override fun equals(other: Any?): Boolean = other is CheckStickerSetNameResultNameOccupied

    override fun hashCode(): Int = CheckStickerSetNameResultNameOccupied::class.hashCode()

    override fun toString(): String = "CheckStickerSetNameResultNameOccupied()"
}
