/*
 * Custom emoji sticker type with no data; any two instances are equal and hash alike, so any
 * instance can stand for it.
 */
package dev.selletor.tdl.dto

public class StickerTypeCustomEmoji : StickerType() {
    override fun equals(other: Any?): Boolean = other is StickerTypeCustomEmoji

    override fun hashCode(): Int = StickerTypeCustomEmoji::class.hashCode()

    override fun toString(): String = "StickerTypeCustomEmoji()"
}
