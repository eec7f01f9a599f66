/*
 * Success outcome with no state; equals checks only the type, and hashCode comes from the class
 * object.
 */
package dev.selletor.tdl.dto

public class CheckStickerSetNameResultOk : CheckStickerSetNameResult() {
    override fun equals(other: Any?): Boolean = other is CheckStickerSetNameResultOk

    override fun hashCode(): Int = CheckStickerSetNameResultOk::class.hashCode()

    override fun toString(): String = "CheckStickerSetNameResultOk()"
}
