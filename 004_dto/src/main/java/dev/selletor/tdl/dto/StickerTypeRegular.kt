/*
 * Regular sticker type marker; every instance equals every other and shares the class-derived
 * hash.
 */
package dev.selletor.tdl.dto

public class StickerTypeRegular : StickerType() {
    override fun equals(other: Any?): Boolean = other is StickerTypeRegular

    override fun hashCode(): Int = StickerTypeRegular::class.hashCode()

    override fun toString(): String = "StickerTypeRegular()"
}
