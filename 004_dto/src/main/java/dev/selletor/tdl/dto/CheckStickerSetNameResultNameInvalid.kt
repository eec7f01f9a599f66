/*
 * Sticker-set-name outcome with no fields; any two instances are equal and hash to the same
 * class-based value.
 */
package dev.selletor.tdl.dto

public class CheckStickerSetNameResultNameInvalid : CheckStickerSetNameResult() {
    override fun equals(other: Any?): Boolean = other is CheckStickerSetNameResultNameInvalid

    override fun hashCode(): Int = CheckStickerSetNameResultNameInvalid::class.hashCode()

    override fun toString(): String = "CheckStickerSetNameResultNameInvalid()"
}
